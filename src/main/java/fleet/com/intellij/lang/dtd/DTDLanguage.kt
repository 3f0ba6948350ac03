/*
 * Single shared Language instance that prints as DTD.
 */
package fleet.com.intellij.lang.dtd

import fleet.com.intellij.lang.Language

object DTDLanguage : Language("DTD")
