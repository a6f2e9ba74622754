// Stand-in for an unidentified type CacheHolder holds (CacheHost); no first-commit file shows its members.
package unnamed;

public interface CacheHost {
}
