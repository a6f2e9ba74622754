// Stand-in for androidx.compose.foundation.layout.WindowInsets (name IntrinsicSizeMeasurer): getLeft/getTop/getRight/getBottom, under the names the files give them.
package unnamed;

public interface IntrinsicSizeMeasurer {
    int minIntrinsicWidth(MeasureScope density);

    int maxIntrinsicWidth(MeasureScope density);

    int minIntrinsicHeight(MeasureScope density, IntrinsicSize direction);

    int maxIntrinsicHeight(MeasureScope density, IntrinsicSize direction);
}
