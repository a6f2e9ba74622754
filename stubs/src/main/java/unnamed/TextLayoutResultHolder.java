// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (name TextLayoutResultHolder).
package unnamed;

public abstract class TextLayoutResultHolder {
    public TextLayoutInfo layout;

    /** translateDecorationToInnerCoordinates */
    public abstract long translate(long position);
}
