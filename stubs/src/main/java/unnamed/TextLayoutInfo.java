// Stand-in for androidx.compose.ui.text.TextLayoutResult (name TextLayoutInfo).
package unnamed;

public abstract class TextLayoutInfo {
    public ParagraphStack multiParagraph;

    public abstract int lineForOffset(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
