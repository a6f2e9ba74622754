/*
 * Callable reference for an isCtrlPressed accessor: get and j both return the receiver's Ctrl-key
 * flag, and e returns this same object.
 */
package unnamed;

public final class CtrlPressedReference extends j31 implements mg0 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Builds one instance with receiver ii.d and owner ml.class; nothing here keeps the
        // result.
        new CtrlPressedReference(ii.d, ml.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final fg0 e() {
        p41.a.getClass();
        return this;
    }

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException unless the receiver is a qg0; the boolean is boxed to Boolean.
        return ((qg0) receiver).a.isCtrlPressed();
    }

    @Override
    public final Object j(Object receiver) {
        return get(receiver);
    }

    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
