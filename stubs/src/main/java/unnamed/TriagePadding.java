// Stand-in for androidx.compose.foundation.layout.PaddingValues (name TriagePadding; PaddingValues is the implementation).
package unnamed;

public interface TriagePadding {
}
