// Stand-in for androidx.compose.foundation.layout.Arrangement (name VerticalArrangement; see db).
package unnamed;

public interface VerticalArrangement {
}
