// Stand-in for the IME action a text field reports (name ImeActionHolder).
package unnamed;

public final class ImeActionHolder {
    public final int action;

    public ImeActionHolder(int action) {
        this.action = action;
    }
}
