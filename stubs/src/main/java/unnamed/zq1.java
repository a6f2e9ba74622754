// Stand-in for androidx.compose.ui.graphics.vector.VNode (a = draw).
package unnamed;

public abstract class zq1 {
    public abstract void a(h10 drawScope);
}
