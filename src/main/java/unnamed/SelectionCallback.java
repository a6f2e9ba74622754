package unnamed;

/** A chip's click: hands its item to the selection callback (kind 6 the pH card's buffer, 13 the triage's cause). */
public final class SelectionCallback implements Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;

    public SelectionCallback(int kind, Object onSelect, Object item) {
        this.kind = kind;
        this.onSelect = (kotlin.jvm.functions.Function1) onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
