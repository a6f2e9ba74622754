package unnamed;

/** The view model's selected grow system under the names the screens read it by. */
public final class SystemSelection {
    public final w31 state;
    public final w31 activeSystem;
    public final w31 selected;

    public SystemSelection(w31 selectedSystem) {
        this.state = selectedSystem;
        this.activeSystem = selectedSystem;
        this.selected = selectedSystem;
    }
}
