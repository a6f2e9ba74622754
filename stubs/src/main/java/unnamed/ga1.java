// Stand-in for the DisposableEffect lambdas of the insets holder (merged class ga1, kind 15 = a view starts using its WindowInsetsHolder; the disposer ends it): no insets listener is attached here.
package unnamed;

public final class ga1 extends Lambda implements j80 {
    public final int kind;
    public final Object holder;
    public final Object view;

    public ga1(int kind, Object holder, Object view) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE;
    }
}
