/*
 * Recursive-descent parser that groups the builder's tokens into XML_TAG and XML_ATTRIBUTE nodes,
 * adding error leaves instead of stopping. parseDocument loops over parseContent, which nests a
 * tag for each start-tag token. An end tag is consumed by the innermost open tag whose name
 * matches, ignoring case; otherwise it reaches the document level as an unexpected closing tag.
 * The caller must open a root marker first.
 */
package fleet.com.intellij.lang.html

import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.psi.xml.*

private val VOID_ELEMENTS = "area base br col embed hr img input link meta source track wbr".split(" ")

class HtmlParsing(private val builder: PsiBuilder) {
  fun parseDocument() {
    while (true) {
      parseContent()
      if (builder.eof()) return
      builder.error("Unexpected closing tag")
      parseEndTag()
    }
  }

  private fun parseContent() {
    while (!builder.eof() && builder.tokenType != XML_END_TAG_START) {
      if (builder.tokenType == XML_START_TAG_START) parseTag() else builder.advanceLexer()
    }
  }

  private fun parseTag() {
    val tag = builder.mark()
    builder.advanceLexer()
    val name = builder.lookAheadText(0).orEmpty()
    builder.advanceLexer()
    while (builder.tokenType == XML_NAME) {
      val attribute = builder.mark()
      builder.advanceLexer()
      if (builder.tokenType == XML_EQ) builder.advanceLexer()
      if (builder.tokenType == XML_ATTRIBUTE_VALUE) builder.advanceLexer()
      attribute.done(XML_ATTRIBUTE)
    }
    when (builder.tokenType) {
      XML_EMPTY_ELEMENT_END -> builder.advanceLexer()
      XML_TAG_END -> {
        builder.advanceLexer()
        if (name.lowercase() !in VOID_ELEMENTS) {
          parseContent()
          // Here the current token is `</` or eof, so lookAheadText(1) is the closing name. In
          // <div><p></div>, p gets an error and div consumes </div>.
          if (builder.lookAheadText(1).equals(name, ignoreCase = true)) parseEndTag()
          else builder.error("Element $name is not closed")
        }
      }
      else -> builder.error("Tag end expected")
    }
    tag.done(XML_TAG)
  }

  private fun parseEndTag() {
    // Consumes the `</`, then every name token after it, and then an optional `>`.
    do builder.advanceLexer() while (builder.tokenType == XML_NAME)
    if (builder.tokenType == XML_TAG_END) builder.advanceLexer()
  }
}
