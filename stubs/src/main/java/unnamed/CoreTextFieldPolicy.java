// Stand-in for CoreTextField's TextFieldMeasurePolicy (CursorButtonContent's `Content`, a homonym of the app's lexicon entry): the node keeps it; nothing measures here.
package unnamed;

public final class CoreTextFieldPolicy {
    public final vk0 state;
    public final j80 onTextLayout;
    public final rl1 value;
    public final tu0 offsetMapping;
    public final fx density;
    public final int minLines;

    public CoreTextFieldPolicy(vk0 state, j80 onTextLayout, rl1 value, tu0 offsetMapping, fx density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
