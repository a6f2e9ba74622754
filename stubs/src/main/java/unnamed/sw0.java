// Stand-in for androidx.compose.ui.graphics.Outline (SourceEntry is Outline.Generic).
package unnamed;

public abstract class sw0 {
}
