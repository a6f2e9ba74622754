/*
 * Static forwarders to android.view.ViewStructure: each method calls the method of the same name
 * on the given structure, passing its arguments unchanged. getExtras returns the structure's
 * Bundle, so callers can fill or read a structure through this one class.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle getExtras(final ViewStructure structure) {
        return structure.getExtras();
    }

    public static void setClassName(final ViewStructure structure, final String s) {
        structure.setClassName(s);
    }

    public static void setContentDescription(final ViewStructure structure, final CharSequence sequence) {
        structure.setContentDescription(sequence);
    }

    /**
     * The arguments go to ViewStructure.setDimens in its own order: left, top, scrollX, scrollY,
     * width, height.
     */
    public static void setDimens(final ViewStructure structure, final int left, final int top, final int scrollX, final int scrollY, final int width, final int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(final ViewStructure structure, final CharSequence sequence) {
        structure.setText(sequence);
    }

    public static void setTextStyle(final ViewStructure structure, final float size, final int fgColor, final int bgColor, final int style) {
        structure.setTextStyle(size, fgColor, bgColor, style);
    }
}
