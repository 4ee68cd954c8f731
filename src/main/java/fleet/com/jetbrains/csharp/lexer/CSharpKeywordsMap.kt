/*
 * Builds a keyword-text-to-token map once, when the object initializes, from the keyword token
 * set, so a lexer can classify a buffer range by its characters.
 */
package fleet.com.jetbrains.csharp.lexer

import fleet.com.intellij.psi.tree.IElementType
import fleet.com.intellij.util.containers.CollectionFactory
import fleet.com.jetbrains.csharp.parser.CSharpKeywordTokenNodeType
import fleet.com.jetbrains.csharp.parser.CSharpTokenType

object CSharpKeywordsMap {
  private val ourKeywordMap: MutableMap<CharSequence, IElementType> = CollectionFactory.createCharSequenceMap<IElementType>(true)

  init {
    for (elementType in CSharpTokenType.KEYWORDS.types) {
      // Only keyword node types supply text to key on; other types in the set are skipped.
      if (elementType is CSharpKeywordTokenNodeType) {
        ourKeywordMap[elementType.text] = elementType
      }
    }
  }

  @JvmStatic
  fun findKeyword(buffer: CharSequence, start: Int, end: Int): IElementType? {
    // Returns null for non-keywords; for buffer "int x", range 0 to 3 looks up "int".
    return ourKeywordMap[buffer.subSequence(start, end)]
  }
}
