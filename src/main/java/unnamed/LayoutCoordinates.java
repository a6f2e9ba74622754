/*
 * Contract for a laid-out node's position and size: parent link, attachment state, and conversion
 * of packed long positions and matrices between local, parent, root, window and other nodes'
 * spaces.
 */
package unnamed;

public interface LayoutCoordinates {
   LayoutCoordinates getParent();

   boolean isAttached();

   long localToWindow(long position);

   Key localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

   long localPositionOf(LayoutCoordinates source, long position);

   long localToParent(long position);

   long localToRoot(long position);

   long size();

   long windowToLocal(long position);

   void transformFrom(float[] matrix);

   void transformTo(LayoutCoordinates target, float[] matrix);
}
