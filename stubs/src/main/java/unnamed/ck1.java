// Stand-in for androidx.compose.ui.text.style.TextAlign as a box (R8 name ck1; the value is TextAlign's int).
package unnamed;

public final class ck1 {
    public final int value;

    public ck1(int value) {
        this.value = value;
    }
}
