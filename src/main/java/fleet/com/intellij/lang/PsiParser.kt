/*
 * Contract for a parser that returns the finished tree for a root type and builder.
 */
package fleet.com.intellij.lang

import fleet.com.intellij.psi.tree.IElementType

interface PsiParser {
  fun parse(root: IElementType, builder: PsiBuilder): ASTNode
}
