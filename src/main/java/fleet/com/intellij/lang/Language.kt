/*
 * Names a language by an id string, which toString returns.
 */
package fleet.com.intellij.lang

open class Language(private val id: String) {
  override fun toString() = id
}
