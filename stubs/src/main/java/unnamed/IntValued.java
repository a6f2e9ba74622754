// Stand-in for kotlin.jvm.internal.FunctionBase (name IntValued: the arity as getValue()).
package unnamed;

public interface IntValued extends kotlin.jvm.internal.FunctionBase<Object> {
    int getValue();

    @Override
    default int getArity() {
        return getValue();
    }
}
