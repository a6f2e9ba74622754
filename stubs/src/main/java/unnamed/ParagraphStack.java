// Stand-in for androidx.compose.ui.text.MultiParagraph (name ParagraphStack).
package unnamed;

public interface ParagraphStack {
    float lineTop(int line);

    float lineBottom(int line);
}
