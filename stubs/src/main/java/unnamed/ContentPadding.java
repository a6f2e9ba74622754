// Stand-in for androidx.compose.foundation.layout.PaddingValues (name ContentPadding; PaddingValues is the implementation).
package unnamed;

public interface ContentPadding extends ox0 {
}
