// Stand-in for androidx.compose.foundation.text's text with link styles applied (name TextLayoutCache): the source text, its transforms and the last result.
package unnamed;

public final class TextLayoutCache {
    public final String sourceText;
    public final TransformList transforms = new TransformList();
    public StyledText cachedText;

    public TextLayoutCache(String sourceText) {
        this.sourceText = sourceText;
    }
}
