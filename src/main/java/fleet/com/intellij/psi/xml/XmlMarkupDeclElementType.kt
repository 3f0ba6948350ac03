/*
 * Declares a lazily parsed element type named XML_MARKUP_DECL for the XML language; its parse
 * reads nothing from the builder and always throws IllegalStateException.
 */
package fleet.com.intellij.psi.xml

import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lang.xml.XMLLanguage
import fleet.com.intellij.psi.tree.ILazyParseableElementType

class XmlMarkupDeclElementType(language: XMLLanguage) : ILazyParseableElementType("XML_MARKUP_DECL", language) {
  override fun parse(builder: PsiBuilder) {
    throw IllegalStateException()
  }
}
