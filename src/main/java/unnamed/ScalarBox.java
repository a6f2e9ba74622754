/*
 * Value wrapper for one float whose equality and hash vary only with that float; equals compares
 * it with Dp2.isEqual, and the remaining checks and hash terms are constants that are the same for
 * every instance.
 */
package unnamed;

public class ScalarBox {
   public final float value;

   public ScalarBox(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isBox = other instanceof ScalarBox;
      boolean notEqual = false;
      if (isBox) {
         if (this == other) {
            return true;
         }

         float otherValue = ((ScalarBox)other).value;
         isBox = notEqual;
         // Only this comparison can differ between two boxes; the later ones compare constants
         // with themselves.
         if (Dp2.isEqual(this.value, otherValue)) {
            isBox = notEqual;
            if (Dp2.isEqual(0.0F, 0.0F)) {
               isBox = notEqual;
               if (Dp2.isEqual(0.0F, 0.0F)) {
                  isBox = notEqual;
                  if (Dp2.isEqual(1.0F, 1.0F)) {
                     isBox = notEqual;
                     if (Dp2.isEqual(0.0F, 0.0F)) {
                        isBox = true;
                     }
                  }
               }
            }
         }
      } else {
         isBox = false;
      }

      return isBox;
   }

   @Override
   public final int hashCode() {
      // Only Float.hashCode(value) varies here; the folded constant terms are identical for every
      // box.
      return Float.hashCode(0.0F) + AppUtils.hashFloat(1.0F, AppUtils.hashFloat(0.0F, AppUtils.hashFloat(0.0F, Float.hashCode(this.value) * 31, 31), 31), 31);
   }
}
