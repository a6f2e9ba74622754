// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (name PointerScope): the density and the packed size (IntSize) a gesture block reads.
package unnamed;

public abstract class PointerScope implements Density {
    public long size;
}
