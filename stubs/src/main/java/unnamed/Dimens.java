// Stand-in for the text field's dimensions (Dimens, in dp): OutlinedTextFieldTopPadding (baseSpacing), HorizontalIconPadding (contentInset), the label's top padding (labelSpacing).
package unnamed;

public final class Dimens {
    public static final float baseSpacing = 8.0f;
    public static final float contentInset = 12.0f;
    public static final float labelSpacing = 8.0f;

    private Dimens() {
    }
}
