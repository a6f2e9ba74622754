/*
 * Immutable holder of an index, a start, a count and a spec function, with no checks on their
 * values.
 */
package unnamed;

public final class IndexedRange {
   public final int count;
   public final int index;
   public final Function1 spec;
   public final int start;

   public IndexedRange(int index, int start, int count, Function1 spec) {
      this.index = index;
      this.start = start;
      this.count = count;
      this.spec = spec;
   }
}
