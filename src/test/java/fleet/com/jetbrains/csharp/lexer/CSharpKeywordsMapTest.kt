package fleet.com.jetbrains.csharp.lexer

import fleet.com.jetbrains.csharp.parser.CSharpKeywordTokenNodeType

class CSharpKeywordsMapTest {
  fun testFindKeyword() {
    val buffer = StringBuilder("x class Class")
    check((CSharpKeywordsMap.findKeyword(buffer, 2, 7) as CSharpKeywordTokenNodeType).text == "class")
    check(CSharpKeywordsMap.findKeyword(buffer, 8, 13) == null)
  }
}
