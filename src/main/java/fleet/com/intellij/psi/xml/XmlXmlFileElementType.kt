/*
 * Declares the file element type for the XML language; its parse reads nothing from the builder
 * and always throws IllegalStateException.
 */
package fleet.com.intellij.psi.xml

import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lang.xml.XMLLanguage
import fleet.com.intellij.psi.tree.IFileElementType

class XmlXmlFileElementType(language: XMLLanguage) : IFileElementType(language) {
  override fun parse(builder: PsiBuilder) {
    throw IllegalStateException()
  }
}
