// Stand-in for the text field's minimum width (ErrorDimens.minWidth = OutlinedTextFieldDefaults.MinWidth, 280 dp).
package unnamed;

public final class ErrorDimens {
    public static final float minWidth = 280.0f;

    private ErrorDimens() {
    }
}
