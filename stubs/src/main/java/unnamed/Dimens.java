// Stand-in for the text field's dimensions (Dimens, in dp): OutlinedTextFieldTopPadding (baseSpacing) and HorizontalIconPadding (contentInset).
package unnamed;

public final class Dimens {
    public static final float baseSpacing = 8.0f;
    public static final float contentInset = 12.0f;

    private Dimens() {
    }
}
