/*
 * Builds an HTML tree from a PsiBuilder: parseLight wraps HtmlParsing's document pass in one
 * marker that is closed as the given root type, and parse then returns the finished tree.
 */
package fleet.com.intellij.lang.html;

import fleet.com.intellij.lang.ASTNode;
import fleet.com.intellij.lang.LightPsiParser;
import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.lang.PsiParser;
import fleet.com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;

public class HTMLParser implements PsiParser, LightPsiParser {
  @Override
  @NotNull
  public ASTNode parse(@NotNull IElementType root, @NotNull PsiBuilder builder) {
    parseLight(root, builder);
    // Call this only after parseLight has closed the root marker.
    return builder.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root, PsiBuilder builder) {
    PsiBuilder.Marker file = builder.mark();
    // the whole document is parsed eagerly under a single root marker
    new HtmlParsing(builder).parseDocument();
    file.done(root);
  }
}
