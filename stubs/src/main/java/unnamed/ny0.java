// Stand-in for androidx.compose.ui.graphics.Path as SourceEntry and OutlinePathHelper name it (names: ny0).
package unnamed;

public interface ny0 extends Path {
}
