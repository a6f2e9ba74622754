// Stand-in for material3 TabRow's default indicator lambda (IndexedTitleLambda): the indicator under the selected tab, an empty node here.
package unnamed;

public final class IndexedTitleLambda implements TriFunction {
    public final int selectedIndex;

    public IndexedTitleLambda(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        MaterialNodes.node((uo) composer, null, null);
        return Unit.INSTANCE;
    }
}
