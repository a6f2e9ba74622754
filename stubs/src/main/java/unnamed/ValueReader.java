// Stand-in for the unidentified type LazyLayoutItemCache.a() returns (ValueReader); no first-commit file calls it.
package unnamed;

public interface ValueReader {
}
