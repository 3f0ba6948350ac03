/*
 * Tree node: leaves hold token text, and inner nodes hold children and print as TYPE[child,
 * child].
 */
package fleet.com.intellij.lang

import fleet.com.intellij.psi.tree.IElementType

class ASTNode(val elementType: IElementType, val text: String?, val children: List<ASTNode> = emptyList()) {
  override fun toString() = text ?: "$elementType$children"
}
