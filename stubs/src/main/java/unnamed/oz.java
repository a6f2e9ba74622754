// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (b = invoke).
package unnamed;

public interface oz {
    double b(double x);
}
