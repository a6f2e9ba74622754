// Stand-in for the slot-table segment UiHelpers.asSegment casts to (Composables.NO_SEGMENT marks none).
package unnamed;

public class Segment {
}
