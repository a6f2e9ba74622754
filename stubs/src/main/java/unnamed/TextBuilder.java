// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (append, pushStyle/pop, toAnnotatedString).
package unnamed;

import java.util.ArrayList;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList ranges = new ArrayList();
    /** Indices into ranges of the styles still open; a closed range gets its end. */
    private final ArrayList open = new ArrayList();
    private final ArrayList starts = new ArrayList();

    public void append(String s) {
        text.append(s);
    }

    /** Returns the index to pop back to. */
    public int pushStyle(SpanStyle style) {
        open.add(style);
        starts.add(text.length());
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            int last = open.size() - 1;
            ranges.add(new AnnotatedText.Range(open.remove(last), (Integer) starts.remove(last), text.length()));
        }
    }

    public AnnotatedText toText() {
        ArrayList all = new ArrayList(ranges);
        for (int i = 0; i < open.size(); i++) {
            all.add(new AnnotatedText.Range(open.get(i), (Integer) starts.get(i), text.length()));
        }
        return new AnnotatedText(text.toString(), all);
    }

    public AnnotatedText build() {
        return toText();
    }
}
