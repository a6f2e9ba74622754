// Stand-in for androidx.compose.runtime's SlotTable as a source-information owner (name ListSource).
package unnamed;

public interface ListSource {
}
