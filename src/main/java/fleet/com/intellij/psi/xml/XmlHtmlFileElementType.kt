/*
 * Declares the file element type for the HTML language; its parse reads nothing from the builder
 * and always throws IllegalStateException.
 */
package fleet.com.intellij.psi.xml

import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lang.html.HTMLLanguage
import fleet.com.intellij.psi.tree.IFileElementType

class XmlHtmlFileElementType(language: HTMLLanguage) : IFileElementType(language) {
  override fun parse(builder: PsiBuilder) {
    throw IllegalStateException()
  }
}
