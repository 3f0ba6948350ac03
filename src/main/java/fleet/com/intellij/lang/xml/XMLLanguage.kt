/*
 * Single shared Language instance that prints as XML.
 */
package fleet.com.intellij.lang.xml

import fleet.com.intellij.lang.Language

object XMLLanguage : Language("XML")
