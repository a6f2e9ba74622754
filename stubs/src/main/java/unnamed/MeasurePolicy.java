// Stand-in for androidx.compose.ui.layout.MeasurePolicy (names: MeasurePolicy, hm, q71, MeasurePolicy3, ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, BoxMeasurePolicy, MeasurePolicy2, LayoutPolicy, RowLayoutPolicy, RowPolicy, MeasurePolicy0, ColumnMeasure, BoxPolicy, ColumnLayoutPolicy, RowScope (four files name a Row or Column policy RowScope); RowColumnMeasurePolicy and BoxMeasurePolicyImpl are the implementations).
package unnamed;

// A node keeps its policy for what it says about the layout; nothing measures with it here. Files
// name row, column and box policies interchangeably, so every name is a supertype of each policy.
public interface MeasurePolicy extends hm, q71, MeasurePolicy3, ColumnMeasurePolicy, RowMeasurePolicy, ColumnPolicy, BoxMeasurePolicy, MeasurePolicy2, LayoutPolicy, RowLayoutPolicy, RowPolicy, MeasurePolicy0, ColumnMeasure, BoxPolicy, ColumnLayoutPolicy, RowScope {
}
