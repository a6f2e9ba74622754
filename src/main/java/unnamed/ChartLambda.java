/*
 * Captures a list of points, a value range, a line colour, a modifier and changed flags, and
 * replays them into CoroutineUtil.b when invoked with a composer. The mode field selects a switch
 * branch, but both branches make the identical call, so the result does not depend on mode.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartLambda implements Function2 {
    public final int mode;
    public final ArrayList points;
    public final double minValue;
    public final double maxValue;
    public final long lineColor;
    public final yp0 modifier;
    public final int changedFlags;

    public ChartLambda(ArrayList arrayList, double d, double d2, long j, yp0 modifier, int i, int i2) {
        this.mode = i2;
        this.points = arrayList;
        this.minValue = d;
        this.maxValue = d2;
        this.lineColor = j;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the switch reads mode; the argument list is the same for every mode value.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                uo composer = (uo) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before shuffleBitPairs sees them, so stored
                // flags of 6 are passed in as 7.
                CoroutineUtil.b(this.points, this.minValue, this.maxValue, this.lineColor, this.modifier, composer, HydroponicsUi.shuffleBitPairs(i2 | 1));
                return unit;
            default:
                uo composer2 = (uo) obj;
                ((Integer) obj2).getClass();
                CoroutineUtil.b(this.points, this.minValue, this.maxValue, this.lineColor, this.modifier, composer2, HydroponicsUi.shuffleBitPairs(i2 | 1));
                return unit;
        }
    }
}
