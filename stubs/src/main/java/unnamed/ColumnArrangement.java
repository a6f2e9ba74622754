// Stand-in for androidx.compose.foundation.layout.Arrangement (name ColumnArrangement; see db).
package unnamed;

public interface ColumnArrangement {
}
