/*
 * Single shared Language instance that prints as HTML.
 */
package fleet.com.intellij.lang.html

import fleet.com.intellij.lang.Language

object HTMLLanguage : Language("HTML")
