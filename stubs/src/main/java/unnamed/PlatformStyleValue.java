// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle as some files name it (implementation: ParagraphFontPaddingStyle).
package unnamed;

public interface PlatformStyleValue {
}
