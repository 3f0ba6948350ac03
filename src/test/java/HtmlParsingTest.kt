/*
 * Checks parsed trees through their printed form, the extension lookup, and that the XML file type
 * refuses to parse.
 */
import fleet.com.intellij.lang.PsiBuilder
import fleet.com.intellij.lang.html.*
import fleet.com.intellij.lang.xml.XMLLanguage
import fleet.com.intellij.lexer.html.HtmlLexer
import fleet.com.intellij.openapi.components.ExtensionsMap
import fleet.com.intellij.psi.xml.*
import org.junit.Assert.*
import org.junit.Test

class HtmlParsingTest {
  @Test
  fun parsesDocument() {
    // Covers a declaration, a comment, an attribute, a void br, a self-closing i, a close tag
    // matched to p despite case, and an unterminated <a at the end.
    val tree = HTMLParser().parse(HtmlFileElementType(), PsiBuilder(HtmlLexer(), "<!DOCTYPE html><!--c--><p a=\"1\">x<br><i/></P><a"))
    val text = "FILE[<!DOCTYPE html>, <!--c-->, XML_TAG[<, p, XML_ATTRIBUTE[a, =, \"1\"], >, x, XML_TAG[<, br, >], XML_TAG[<, i, />], </, P, >], XML_TAG[<, a, Tag end expected]]"
    assertEquals(text, tree.toString())
  }

  @Test
  fun parsesEmbeddedFragment() {
    val type = EmbeddedHtmlContentElementType()
    val builder = PsiBuilder(type.createInnerLexer()!!, "<b></u>")
    type.parse(builder)
    // </u> does not match b, so b gets the error and the end tag lands at the top level.
    val text = "HTML_EMBEDDED_CONTENT[XML_TAG[<, b, >, Element b is not closed], Unexpected closing tag, </, u, >]"
    assertEquals(text, builder.treeBuilt.toString())
  }

  @Test
  fun findsRegisteredScriptContentProvider() {
    val provider = object : HtmlScriptContentProvider {}
    // The registry is a global object, so this registration stays in place for later tests in the
    // same JVM.
    ExtensionsMap.registerLanguageExtension(HtmlScriptContentProvider::class.java, HTMLLanguage, provider)
    assertSame(provider, LanguageHtmlScriptContentProvider.getScriptContentProvider(HTMLLanguage))
    assertNull(LanguageHtmlScriptContentProvider.getScriptContentProvider(XMLLanguage))
  }

  @Test(expected = IllegalStateException::class)
  fun xmlFileTypeDoesNotParse() {
    XmlXmlFileElementType(XMLLanguage).parse(PsiBuilder(HtmlLexer(), ""))
  }
}
