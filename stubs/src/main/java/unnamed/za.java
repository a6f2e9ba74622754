// Stand-in for androidx.compose.foundation.layout.Arrangement (name za; see db).
package unnamed;

public interface za {
}
