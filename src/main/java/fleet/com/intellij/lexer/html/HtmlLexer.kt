/*
 * Regex lexer that picks its mode from the previous token type. Outside a tag, TEXT splits out
 * comments or declarations, `</`, `<` before a letter, and plain data. Inside a tag, IN_TAG splits
 * out names, `=`, values and tag ends. Right after `=`, an unquoted value is tried first. Each
 * regex must match exactly at tokenEnd, and a failed match ends the stream.
 */
package fleet.com.intellij.lexer.html

import fleet.com.intellij.lexer.Lexer
import fleet.com.intellij.psi.tree.IElementType
import fleet.com.intellij.psi.xml.*

private val TEXT = Regex("(<!--.*?-->|<![^>]*>?)|(</)|(<(?=[a-zA-Z]))|(<[^<]*|[^<]+)", RegexOption.DOT_MATCHES_ALL)
private val IN_TAG = Regex("""\s*(?:(/>)|(>)|(=)|("[^"]*"?|'[^']*'?)|([^\s/>=]+|/))""")
private val UNQUOTED_VALUE = Regex("""\s*([^\s>"']+)""")

class HtmlLexer : Lexer {
  private var buffer: CharSequence = ""
  private val inTag get() = tokenType in setOf(XML_START_TAG_START, XML_END_TAG_START, XML_NAME, XML_EQ, XML_ATTRIBUTE_VALUE)
  override var tokenType: IElementType? = null
  override var tokenStart = 0
  override var tokenEnd = 0

  override fun start(buffer: CharSequence) {
    this.buffer = buffer
    tokenType = null
    tokenEnd = 0
    advance()
  }

  override fun advance() {
    // For a="1", the unquoted pattern rejects the quote, so IN_TAG's quoted group takes "1".
    val found = tokenType == XML_EQ && next(UNQUOTED_VALUE, XML_ATTRIBUTE_VALUE) ||
      if (inTag) next(IN_TAG, XML_EMPTY_ELEMENT_END, XML_TAG_END, XML_EQ, XML_ATTRIBUTE_VALUE, XML_NAME)
      else next(TEXT, XML_COMMENT, XML_END_TAG_START, XML_START_TAG_START, XML_DATA_CHARACTERS)
    if (!found) tokenType = null
  }

  private fun next(regex: Regex, vararg types: IElementType): Boolean {
    val match = regex.matchAt(buffer, tokenEnd) ?: return false
    // The first capture group that matched picks the type, so groups and types must stay in the
    // same order; tokenStart skips leading whitespace.
    val group = types.indices.first { match.groups[it + 1] != null }
    tokenType = types[group]
    tokenStart = match.groups[group + 1]!!.range.first
    tokenEnd = match.range.last + 1
    return true
  }
}
