/*
 * Local-value key whose createState wraps a value in a ManagedState, passing true as its flag
 * exactly when the value is null.
 */
package unnamed;

public final class ValueStateFactory extends StateFactoryBase implements LocalColorKey, Object_ColorKey, StaticLocal {
   @Override
   public final ManagedState createState(Object value) {
      return new ManagedState(this, value, value == null, null, false);
   }

   public ValueStateFactory(Action defaultFactory) {
      super(defaultFactory);
   }
}
