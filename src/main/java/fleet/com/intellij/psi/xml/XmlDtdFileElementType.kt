/*
 * Declares the file element type for the DTD language; its parse reads nothing from the builder
 * and always throws IllegalStateException.
 */
package fleet.com.intellij.psi.xml

import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lang.dtd.DTDLanguage
import fleet.com.intellij.psi.tree.IFileElementType

class XmlDtdFileElementType(language: DTDLanguage) : IFileElementType(language) {
  override fun parse(builder: PsiBuilder) {
    throw IllegalStateException()
  }
}
