/*
 * Lazy file-level type whose debug name is fixed as FILE.
 */
package fleet.com.intellij.psi.tree

import fleet.com.intellij.lang.Language

abstract class IFileElementType(language: Language) : ILazyParseableElementType("FILE", language)
