/*
 * Lexes the whole text into leaf nodes up front, then lets a parser group them. mark pushes an
 * open child list, advanceLexer and error append to the innermost list, and Marker.done pops that
 * list into a node of the given type. The node made when no list stays open becomes treeBuilt.
 */
package fleet.com.intellij.lang

import fleet.com.intellij.lexer.Lexer
import fleet.com.intellij.psi.tree.IElementType
import fleet.com.intellij.psi.xml.ERROR_ELEMENT

class PsiBuilder(lexer: Lexer, text: CharSequence) {
  private val tokens = mutableListOf<ASTNode>()
  private var current = 0
  private val open = ArrayDeque<MutableList<ASTNode>>()
  var treeBuilt: ASTNode? = null
    private set

  init {
    lexer.start(text)
    while (true) {
      val type = lexer.tokenType ?: break
      tokens += ASTNode(type, text.substring(lexer.tokenStart, lexer.tokenEnd))
      lexer.advance()
    }
  }

  val tokenType get() = tokens.getOrNull(current)?.elementType

  fun lookAheadText(steps: Int) = tokens.getOrNull(current + steps)?.text

  fun eof() = current >= tokens.size

  fun advanceLexer() {
    // Needs a marker open first, because open.last() has no list to add to otherwise; at eof it
    // does nothing.
    if (!eof()) open.last() += tokens[current++]
  }

  fun error(message: String) {
    // Adds a leaf whose text is the message and consumes no token.
    open.last() += ASTNode(ERROR_ELEMENT, message)
  }

  fun mark(): Marker {
    open.addLast(mutableListOf())
    return Marker()
  }

  inner class Marker {
    fun done(type: IElementType) {
      // Pops the newest list no matter which marker is called, so markers must be done in reverse
      // order of mark.
      val node = ASTNode(type, null, open.removeLast())
      if (open.isEmpty()) treeBuilt = node else open.last() += node
    }
  }
}
