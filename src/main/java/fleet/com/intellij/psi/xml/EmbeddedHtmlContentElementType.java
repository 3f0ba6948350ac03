/*
 * Lazily parsed element type for HTML nested in other content: createInnerLexer supplies an
 * HtmlLexer for its text, and parse runs HTMLParser with this type as the root.
 */
package fleet.com.intellij.psi.xml;

import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.lang.html.HTMLLanguage;
import fleet.com.intellij.lang.html.HTMLParser;
import fleet.com.intellij.lexer.Lexer;
import fleet.com.intellij.lexer.html.HtmlLexer;
import fleet.com.intellij.psi.tree.ILazyParseableElementType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EmbeddedHtmlContentElementType extends ILazyParseableElementType {
  public EmbeddedHtmlContentElementType() {
    super("HTML_EMBEDDED_CONTENT", HTMLLanguage.INSTANCE);
  }

  @Override
  public @Nullable Lexer createInnerLexer() {
    return new HtmlLexer();
  }

  @Override
  public void parse(@NotNull PsiBuilder builder) {
    // Passing this as the root gives the fragment's top node this element type.
    new HTMLParser().parseLight(this, builder);
  }
}
