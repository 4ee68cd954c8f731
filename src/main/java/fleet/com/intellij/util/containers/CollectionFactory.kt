package fleet.com.intellij.util.containers

import java.util.TreeMap

object CollectionFactory {
  fun <V> createCharSequenceMap(caseSensitive: Boolean): MutableMap<CharSequence, V> =
    TreeMap { a, b -> a.toString().compareTo(b.toString(), !caseSensitive) }
}
