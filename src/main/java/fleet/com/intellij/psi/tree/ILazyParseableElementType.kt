/*
 * Base for node types that parse their own content from a builder and may supply their own lexer,
 * which is null by default.
 */
package fleet.com.intellij.psi.tree

import fleet.com.intellij.lang.Language
import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lexer.Lexer

abstract class ILazyParseableElementType(debugName: String, language: Language) : IElementType(debugName, language) {
  open fun createInnerLexer(): Lexer? = null

  abstract fun parse(builder: PsiBuilder)
}
