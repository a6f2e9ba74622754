// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (name to1; ArrayIterator is its first-commit base).
package unnamed;

public abstract class to1 extends ArrayIterator {
}
