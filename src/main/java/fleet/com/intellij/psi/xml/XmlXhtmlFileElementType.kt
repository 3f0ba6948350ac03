/*
 * Declares the file element type for the XHTML language; its parse reads nothing from the builder
 * and always throws IllegalStateException.
 */
package fleet.com.intellij.psi.xml

import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lang.xhtml.XHTMLLanguage
import fleet.com.intellij.psi.tree.IFileElementType

class XmlXhtmlFileElementType(language: XHTMLLanguage) : IFileElementType(language) {
  override fun parse(builder: PsiBuilder) {
    throw IllegalStateException()
  }
}
