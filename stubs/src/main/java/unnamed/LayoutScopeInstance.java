// Stand-in for androidx.compose.foundation.layout's RowScopeInstance, ColumnScopeInstance, BoxScopeInstance and LazyItemScopeImpl: one scope object the content lambdas receive under any of their names.
package unnamed;

// Files name the scopes of Row, Column, Box and lazy items interchangeably, so one object is all of them.
public final class LayoutScopeInstance implements UiScope, RowWeights, RowWeightScope, RowScope, r71, ColumnScope, im, ContentScope, ui0, ItemScope, BoxScope, RowScopeInstance, ColumnScopeInstance, ColumnContentScope, WeightScope, AnimatedContentScope, CategoryGridComposer, ConverterScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }

    @Override
    public Modifier weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ((Modifier) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
