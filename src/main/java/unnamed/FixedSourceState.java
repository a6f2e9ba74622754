/*
 * Immutable state that always reports itself inactive and returns the Source given at
 * construction.
 */
package unnamed;

public final class FixedSourceState implements StateHolder3 {
   public final Source source;

   public FixedSourceState(Source source) {
      this.source = source;
   }

   @Override
   public final boolean isActive() {
      return false;
   }

   @Override
   public final Source getSource() {
      return this.source;
   }
}
