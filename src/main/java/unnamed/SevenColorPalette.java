/*
 * Immutable holder for seven packed color longs with value equality: two palettes are equal when
 * every slot matches under ColorStop.same, and the hash mixes all seven.
 */
package unnamed;

public class SevenColorPalette {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public SevenColorPalette(long thumb, long trackActive, long trackInactive, long slideOverlayColor, long tailSwipeTrack, long exactSwipeTrack, long contentWithUnlockColor) {
        this.first = thumb;
        this.second = trackActive;
        this.third = trackInactive;
        this.fourth = slideOverlayColor;
        this.fifth = tailSwipeTrack;
        this.sixth = exactSwipeTrack;
        this.seventh = contentWithUnlockColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof SevenColorPalette)) return false;
        SevenColorPalette that = (SevenColorPalette) other;
        // Slots are compared in the order first, fourth, second, fifth, third, sixth, seventh; the
        // outcome does not depend on that order, and hashCode walks the slots in the same order.
        if (!ColorStop.same(this.first, that.first)) return false;
        if (!ColorStop.same(this.fourth, that.fourth)) return false;
        if (!ColorStop.same(this.second, that.second)) return false;
        if (!ColorStop.same(this.fifth, that.fifth)) return false;
        if (!ColorStop.same(this.third, that.third)) return false;
        if (!ColorStop.same(this.sixth, that.sixth)) return false;
        if (!ColorStop.same(this.seventh, that.seventh)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int unset = ColorStop.UNSET;
        // Starts from the first slot's hash times 31, chains five more slots through hashLong with
        // multiplier 31 and adds the seventh slot's hash last, so it uses exactly the fields that
        // equals compares.
        int result = Long.hashCode(this.first) * 31;
        result = ComposeHelpers.hashLong(result, 31, this.fourth);
        result = ComposeHelpers.hashLong(result, 31, this.second);
        result = ComposeHelpers.hashLong(result, 31, this.fifth);
        result = ComposeHelpers.hashLong(result, 31, this.third);
        result = ComposeHelpers.hashLong(result, 31, this.sixth);
        return result + Long.hashCode(this.seventh);
    }
}
