// Stand-in for the semantics block the text field body gives its leading-icon row (Roles.defaultSemantics); nothing runs it here.
package unnamed;

public final class Roles {
    public static final Object defaultSemantics = new Object();

    private Roles() {
    }
}
