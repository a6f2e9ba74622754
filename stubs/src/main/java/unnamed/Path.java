// Stand-in for androidx.compose.ui.graphics.Path (the interface; n7 wraps the platform path).
package unnamed;

public interface Path {
    android.graphics.Path getInternalPath();
}
