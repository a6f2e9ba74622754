/*
 * Holds a target that is read according to kind. b passes a double through the OETF of an RGB
 * ColorSpace when kind is 0, and through its EOTF for any other kind. dispose instead treats the
 * target as an l80 and removes it from the shared list pe1.g while holding the pe1.b lock.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.ArrayList;

public final class ColorSpaceTransfer implements oz {

    public final int kind;
    public final Object target;

    public ColorSpaceTransfer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        l80 observer = (l80) this.target;
        synchronized (pe1.b) {
            Iterable iterable = pe1.g;
            // A fresh list is built and then swapped into pe1.g, so code already iterating the old
            // list never sees it change.
            ArrayList arrayList = new ArrayList(ListUtil.F(iterable));
            // drop only the first entry equal to the observer
            boolean removed = false;
            for (Object obj : iterable) {
                boolean keep = true;
                if (!removed && Errors.o(obj, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            pe1.g = arrayList;
        }
    }

    @Override
    public double b(double d) {
        int i = this.kind;
        ColorSpace space = (ColorSpace) this.target;
        // The target must be a ColorSpace.Rgb; any other space throws ClassCastException on the
        // cast.
        switch (i) {
            case 0:
                return ((ColorSpace.Rgb) space).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) space).getEotf().applyAsDouble(d);
        }
    }
}
