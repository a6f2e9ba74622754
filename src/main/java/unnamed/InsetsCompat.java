/*
 * Immutable four-edge inset value that converts to and from android.graphics.Insets. of returns
 * the shared ZERO instance when all edges are zero and a new object otherwise, and max and
 * fromInsets both build through of. Equality compares all four edges and requires the exact
 * InsetsCompat class.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsCompat extends me0 {
   /**
    * Shared all-zero instance handed out by of; compare with equals, since calling the constructor
    * directly can make other zero objects.
    */
   public static final InsetsCompat ZERO = new InsetsCompat(0, 0, 0, 0);
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   public InsetsCompat(int left, int top, int right, int bottom) {
      super(left, top, right, bottom);
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value per edge, e.g. (1,5,0,2) and (3,2,0,2) give (3,5,0,2); an all-zero
    * result comes back as ZERO.
    */
   public static InsetsCompat max(InsetsCompat first, InsetsCompat second) {
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   public static InsetsCompat of(int left, int top, int right, int bottom) {
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? ZERO : new InsetsCompat(left, top, right, bottom);
   }

   public static InsetsCompat fromInsets(Insets insets) {
      return of(insets.left, insets.top, insets.right, insets.bottom);
   }

   public final Insets toInsets() {
      return InsetsFactory.of(this.left, this.top, this.right, this.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && InsetsCompat.class == other.getClass()) {
         InsetsCompat insets = (InsetsCompat)other;
         if (this.bottom != insets.bottom) {
            return false;
         } else if (this.left != insets.left) {
            return false;
         } else if (this.right != insets.right) {
            return false;
         } else {
            return this.top == insets.top;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the edges in left, top, right, bottom order; (1,2,3,4) gives ((1*31+2)*31+3)*31+4 =
      // 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Insets{left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      return AppUtils.appendEnd(builder, this.bottom, '}');
   }
}
