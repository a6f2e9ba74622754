// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name ColumnMeasure; see MeasurePolicy).
package unnamed;

public interface ColumnMeasure {
}
