/*
 * Node type tied to a language and printed by its debug name, with identity equality as defined
 * here.
 */
package fleet.com.intellij.psi.tree

import fleet.com.intellij.lang.Language

open class IElementType(private val debugName: String, val language: Language) {
  override fun toString() = debugName
}
