/*
 * Contract for a parser that fills a PsiBuilder without returning a tree.
 */
package fleet.com.intellij.lang

import fleet.com.intellij.psi.tree.IElementType

interface LightPsiParser {
  fun parseLight(root: IElementType, builder: PsiBuilder)
}
