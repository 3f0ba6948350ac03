/*
 * Shared token and node types, all in HTMLLanguage. The lexer and parser compare them by identity,
 * so a type recreated with the same name would not match.
 */
package fleet.com.intellij.psi.xml

import fleet.com.intellij.lang.html.HTMLLanguage
import fleet.com.intellij.psi.tree.IElementType

private fun token(name: String) = IElementType(name, HTMLLanguage)

val XML_START_TAG_START = token("XML_START_TAG_START")
val XML_END_TAG_START = token("XML_END_TAG_START")
val XML_NAME = token("XML_NAME")
val XML_EQ = token("XML_EQ")
val XML_ATTRIBUTE_VALUE = token("XML_ATTRIBUTE_VALUE")
val XML_TAG_END = token("XML_TAG_END")
val XML_EMPTY_ELEMENT_END = token("XML_EMPTY_ELEMENT_END")
val XML_DATA_CHARACTERS = token("XML_DATA_CHARACTERS")
val XML_COMMENT = token("XML_COMMENT")
/**
 * Node types built by the parser rather than the lexer; ERROR_ELEMENT leaves carry the message as
 * text.
 */
val XML_TAG = token("XML_TAG")
val XML_ATTRIBUTE = token("XML_ATTRIBUTE")
val ERROR_ELEMENT = token("ERROR_ELEMENT")
