// Stand-in for the unidentified interval list LazyLayoutItemCache takes from its holder (cd1).
package unnamed;

public class cd1 {
}
