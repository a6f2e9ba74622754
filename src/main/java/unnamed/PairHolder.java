/*
 * Immutable pair of a CancellableJob and an arbitrary second object.
 */
package unnamed;

public final class PairHolder {
   public final CancellableJob first;
   public final Object second;

   public PairHolder(CancellableJob first, Object second) {
      this.first = first;
      this.second = second;
   }
}
