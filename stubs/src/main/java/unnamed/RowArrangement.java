// Stand-in for androidx.compose.foundation.layout.Arrangement (name RowArrangement; see db).
package unnamed;

public interface RowArrangement {
}
