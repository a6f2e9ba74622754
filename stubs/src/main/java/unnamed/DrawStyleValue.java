// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (name DrawStyleValue).
package unnamed;

public interface DrawStyleValue {
}
