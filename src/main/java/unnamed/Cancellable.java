/*
 * Contract with a single required cancel(); dispose() just calls it.
 */
package unnamed;

public interface Cancellable {
   void cancel();

   default void dispose() {
      cancel();
   }
}
