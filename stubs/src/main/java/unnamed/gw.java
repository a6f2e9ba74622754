// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name gw): the key of an item that has none.
package unnamed;

public final class gw {
    public final int index;

    public gw(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gw && ((gw) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
