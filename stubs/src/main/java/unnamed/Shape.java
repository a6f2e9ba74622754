// Stand-in for androidx.compose.ui.graphics.Shape (outlines come back as Outline.Generic paths, SourceEntry).
package unnamed;

public interface Shape {
    /** size: packed Size in pixels; density: pixels per dp. */
    sw0 createOutline(long size, LayoutDirection layoutDirection, float density);
}
