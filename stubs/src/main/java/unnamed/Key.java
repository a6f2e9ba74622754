// Stand-in for androidx.compose.ui.geometry.Rect as most files name it (Key).
package unnamed;

public class Key {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Key(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Key translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new Key(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Key)) {
            return false;
        }
        Key r = (Key) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + ColorBase.formatFloat(left) + ", " + ColorBase.formatFloat(top) + ", " + ColorBase.formatFloat(right) + ", "
                + ColorBase.formatFloat(bottom) + ')';
    }
}
