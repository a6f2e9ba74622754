// Stand-in for an unidentified type CacheHolder holds (CacheEntry); no first-commit file shows its members.
package unnamed;

public interface CacheEntry {
}
