// Stand-in for androidx.compose.foundation.layout.Arrangement (name ab; see db).
package unnamed;

public interface ab {
}
