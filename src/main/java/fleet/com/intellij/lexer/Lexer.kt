/*
 * Token stream contract: start positions on the first token, tokenType is null at the end, and
 * tokenStart and tokenEnd are half-open offsets into the buffer.
 */
package fleet.com.intellij.lexer

import fleet.com.intellij.psi.tree.IElementType

interface Lexer {
  val tokenType: IElementType?
  val tokenStart: Int
  val tokenEnd: Int

  fun start(buffer: CharSequence)

  fun advance()
}
