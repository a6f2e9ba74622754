// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as the measure result reads it (R8 name ck0: b = placeables, g = key, i = animator, j = offset, l = mainAxisSizeWithSpacings, o = placeableOffsets).
package unnamed;

public class ck0 {
    public java.util.List b = new java.util.ArrayList();
    public Object g;
    public androidx.compose.foundation.lazy.layout.a i = new androidx.compose.foundation.lazy.layout.a();
    public int j;
    public int l;
    public int[] o = new int[0];
}
