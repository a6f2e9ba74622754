// Stand-in for kotlinx.collections.immutable's TrieNode as its iterators start (name so1): EMPTY (e) and its buffer (d).
package unnamed;

public final class so1 {
    public static final so1 e = new so1();

    public final Object[] d = new Object[0];
}
