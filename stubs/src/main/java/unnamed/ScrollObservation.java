// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (name ScrollObservation).
package unnamed;

public final class ScrollObservation {
    public final int semanticsId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollObservation(int semanticsId) {
        this.semanticsId = semanticsId;
    }
}
