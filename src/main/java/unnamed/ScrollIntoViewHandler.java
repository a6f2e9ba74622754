/*
 * Asks the Android view behind owner to bring a region on screen. invoke takes the region from
 * boundsProvider in scope's local coordinates, shifts it by the scope's root offset, truncates the
 * edges to ints and passes them to View.requestRectangleOnScreen; when the provider yields null
 * nothing is requested.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ScrollIntoViewHandler implements ScrollRequester {
   public final Dismissible owner;

   public ScrollIntoViewHandler(Dismissible owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(ScrollScope scope, Action boundsProvider, Continuation continuation) {
      View view = PathFactory.requireView(this.owner);
      // Root position of scope's local origin; translating by it moves the bounds into root
      // coordinates.
      long offset = scope.localToRoot(0L);
      Key bounds = (Key)boundsProvider.invoke();
      if (bounds != null) {
         bounds = bounds.translate(offset);
      } else {
         bounds = null;
      }

      if (bounds != null) {
         // Float edges are cast, truncating toward zero, so 10.7 becomes 10; false leaves
         // immediate off, so the scroll may be animated.
         view.requestRectangleOnScreen(new Rect((int)bounds.left, (int)bounds.top, (int)bounds.right, (int)bounds.bottom), false);
      }

      return Unit.INSTANCE;
   }
}
