// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name lo0; MeasureResult is the bottom of the chain).
package unnamed;

public interface lo0 {
    int getWidth();

    int getHeight();

    /** placeChildren() */
    void placeChildren();
}
