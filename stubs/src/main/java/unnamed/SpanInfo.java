// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (an emoji's metadata; no emoji font is loaded here).
package unnamed;

public class SpanInfo {
}
