// Stand-in for androidx.compose.foundation.layout.PaddingValues (name Padding16; PaddingValues is the implementation).
package unnamed;

public interface Padding16 extends ox0 {
}
