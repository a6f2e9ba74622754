// Stand-in for androidx.compose.ui.text.style.BaselineShift (name LetterSpacingValue).
package unnamed;

public final class LetterSpacingValue {
    public final float value;

    public LetterSpacingValue(float value) {
        this.value = value;
    }
}
