// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name ci0) (name ci0).
package unnamed;

public interface ci0 extends h10 {
    /** drawContent */
    void c();
}
