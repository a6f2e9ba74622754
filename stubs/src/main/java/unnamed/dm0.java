// Stand-in for androidx.compose.ui.text.LinkAnnotation (a = styles, TextLinkStyles).
package unnamed;

public abstract class dm0 {
    public abstract FourPartKey a();
}
