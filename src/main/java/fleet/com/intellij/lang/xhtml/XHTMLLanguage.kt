/*
 * Single shared Language instance that prints as XHTML.
 */
package fleet.com.intellij.lang.xhtml

import fleet.com.intellij.lang.Language

object XHTMLLanguage : Language("XHTML")
