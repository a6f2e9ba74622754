/*
 * Reads a pointer's raw X and Y from a MotionEvent by pointer index and combines them into one
 * long offset through OffsetUtil.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerPositions {

    public static final PointerPositions instance = new PointerPositions();

    public final long getPointerOffset(MotionEvent motionEvent, int pointerIndex) {
        return OffsetUtil.offsetOf(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }

}
