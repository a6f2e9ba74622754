// Stand-in for an animation-core spec SpringHolders builds from an int and a ConstantsHolder, which a decay animation reads its fling calculator from (name SpringHolder; params).
package unnamed;

public final class SpringHolder {
    public final int value;
    public final ConstantsHolder constants;
    public Object params;

    public SpringHolder(int value, ConstantsHolder constants) {
        this.value = value;
        this.constants = constants;
    }
}
