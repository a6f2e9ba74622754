// Stand-in for androidx.compose.ui.text.SpanStyle as TextLinkStyles (FourPartKey) names it (implementation: SpanStyle).
package unnamed;

public class StyleEntry {
}
