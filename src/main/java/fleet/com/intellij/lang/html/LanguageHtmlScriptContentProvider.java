/*
 * Looks up the HtmlScriptContentProvider registered for a language through ExtensionsMap.
 */
package fleet.com.intellij.lang.html;

import fleet.com.intellij.lang.Language;
import fleet.com.intellij.openapi.components.ExtensionsMap;

import org.jetbrains.annotations.NotNull;

public class LanguageHtmlScriptContentProvider {
  public static HtmlScriptContentProvider getScriptContentProvider(@NotNull Language language) {
    // The lookup result is cast to HtmlScriptContentProvider, so any registered extension must be
    // of that type.
    return (HtmlScriptContentProvider) ExtensionsMap.getLanguageExtension( HtmlScriptContentProvider.class, language);
  }
}
