/*
 * Keeps one process-wide canFocus flag in a static field shared through INSTANCE; reading it
 * before any setCanFocus call reports an uninitialised-value error instead of returning a default.
 */
package unnamed;

public final class CanFocusHolder implements CanFocusState {
   /**
    * Null until the first setCanFocus; being static, every instance sees the same value.
    */
   public static Boolean canFocusValue;
   public static final CanFocusHolder INSTANCE = new CanFocusHolder();

   @Override
   public final boolean getCanFocus() {
      Boolean value = canFocusValue;
      if (value == null) {
         ComposerSetter.throwUninitialized("canFocus is read before it is written");
         // Makes the null path end in a throw even if the helper returns.
         throw null;
      } else {
         return value;
      }
   }

   @Override
   public final void setCanFocus(boolean canFocus) {
      canFocusValue = canFocus;
   }
}
