/*
 * File-level element type for HTML whose parse fills the builder with HTMLParser's tree.
 */
package fleet.com.intellij.psi.xml;

import fleet.com.intellij.lang.PsiBuilder;
import fleet.com.intellij.lang.html.HTMLLanguage;
import fleet.com.intellij.lang.html.HTMLParser;
import fleet.com.intellij.psi.tree.IFileElementType;

import org.jetbrains.annotations.NotNull;

public class HtmlFileElementType extends IFileElementType {
  public HtmlFileElementType() {
    // Uses HTMLLanguage.INSTANCE, the same language as the embedded HTML content type.
    super(HTMLLanguage.INSTANCE);
  }

  @Override
  public void parse(@NotNull PsiBuilder builder) {
    // This file type becomes the root marker.
    new HTMLParser().parseLight(this, builder);
  }
}
