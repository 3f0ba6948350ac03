/*
 * Global registry that maps a (type, language) pair to one extension; registering again replaces
 * it, and a missing pair yields null.
 */
package fleet.com.intellij.openapi.components

import fleet.com.intellij.lang.Language

object ExtensionsMap {
  private val extensions = HashMap<Pair<Class<*>, Language>, Any>()

  @JvmStatic
  fun registerLanguageExtension(type: Class<*>, language: Language, extension: Any) {
    extensions[type to language] = extension
  }

  @JvmStatic
  fun getLanguageExtension(type: Class<*>, language: Language): Any? = extensions[type to language]
}
