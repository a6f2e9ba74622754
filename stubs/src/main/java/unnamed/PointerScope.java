// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (name PointerScope): the density and the packed size (IntSize) a gesture block reads, and the tap and horizontal-drag gestures it registers.
package unnamed;

public abstract class PointerScope implements Density {
    public long size;
    public kotlin.jvm.functions.Function1 onTap;
    public kotlin.jvm.functions.Function2 onHorizontalDrag;
}
