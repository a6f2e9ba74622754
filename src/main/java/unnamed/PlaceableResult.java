/*
 * Pairs a MeasureResult with a PlaceableNode and reports, through isPlaced, whether that node is
 * attached. equals and hashCode both use the two fields, so they stay consistent.
 */
package unnamed;

public final class PlaceableResult implements PlacementCheck {
    public final MeasureResult result;
    public final PlaceableNode placeable;

    public PlaceableResult(MeasureResult measureResult, PlaceableNode placeable) {
        this.result = measureResult;
        this.placeable = placeable;
    }

    @Override // unnamed.PlacementCheck
    public final boolean isPlaced() {
        // Reads the attachment state on every call rather than storing it, so the answer follows
        // later attach or detach of the node.
        return this.placeable.getNode().isAttached();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceableResult) {
            PlaceableResult placeableResult = (PlaceableResult) obj;
            if (this.result.equals(placeableResult.result) && this.placeable.equals(placeableResult.placeable)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Equals result.hashCode() * 31 + placeable.hashCode(); for example, hashes 2 and 5 give
        // 67.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ')';
    }
}
