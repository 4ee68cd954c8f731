package fleet.com.intellij.psi.tree

open class IElementType

class TokenSet(val types: List<IElementType>)
