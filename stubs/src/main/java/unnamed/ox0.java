// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name ox0; a = bottom, b = left, c = right, d = top; PaddingValues is the implementation).
package unnamed;

public interface ox0 {
    float a();

    float b(LayoutDirection direction);

    float c(LayoutDirection direction);

    float d();
}
