// Stand-in for androidx.compose.ui.layout.Measurable and IntrinsicMeasurable (R8 name ho0; IntrinsicMeasurable and Measurable extend it).
package unnamed;

public interface ho0 {
    /** measure(constraints) */
    c01 d(long constraints);

    /** maxIntrinsicWidth(height) */
    int T(int height);

    /** minIntrinsicWidth(height) */
    int e0(int height);

    /** minIntrinsicHeight(width) */
    int f0(int width);

    /** maxIntrinsicHeight(width) */
    int e(int width);

    default Placeable measure(long constraints) {
        return d(constraints);
    }
}
