// Stand-in for an unidentified type CacheHolder holds (CacheNode); no first-commit file shows its members.
package unnamed;

public interface CacheNode {
}
