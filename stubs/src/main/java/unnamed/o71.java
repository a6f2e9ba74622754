// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (R8 name o71; c = crossAxisAlignment).
package unnamed;

public final class o71 {
    public float a;
    public boolean b = true;
    public eu c;
}
