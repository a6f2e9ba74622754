// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (R8 name sq): Closed, or Open at an offset.
package unnamed;

public class sq {
    public final boolean open;
    public final long offset;

    public sq(boolean open, long offset) {
        this.open = open;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sq && ((sq) other).open == open && ((sq) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(open) * 31 + Long.hashCode(offset);
    }

    @Override
    public String toString() {
        return open ? "Open(offset=" + offset + ")" : "Closed";
    }
}
