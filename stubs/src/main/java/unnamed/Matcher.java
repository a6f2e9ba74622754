// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (names: Matcher).
package unnamed;

public interface Matcher {
    Object getResult();

    boolean handleMatch(CharSequence sequence, int start, int end, SpanInfo info);
}
