/*
 * Marker type used as a key for per-language extension lookups.
 */
package fleet.com.intellij.lang.html

interface HtmlScriptContentProvider
