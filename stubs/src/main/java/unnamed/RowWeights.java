// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name RowWeights; LayoutScopeInstance is the implementation).
package unnamed;

public interface RowWeights {
    RowWeights INSTANCE = LayoutScopeInstance.INSTANCE;

    Modifier weight(Object modifier, float weight, boolean fill);
}
