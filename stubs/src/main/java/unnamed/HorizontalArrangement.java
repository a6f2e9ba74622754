// Stand-in for androidx.compose.foundation.layout.Arrangement (name HorizontalArrangement; see db).
package unnamed;

public interface HorizontalArrangement {
}
