// Stand-in for the PaddingValues Scaffold hands its content (which the screen switch calls BoxScope).
package unnamed;

public final class ScaffoldPadding extends PaddingValues implements BoxScope {
    public static final ScaffoldPadding NONE = new ScaffoldPadding();

    private ScaffoldPadding() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
