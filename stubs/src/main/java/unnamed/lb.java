// Stand-in for androidx.collection.ArrayMap (name lb; see hd1).
package unnamed;

public class lb extends hd1 {
}
