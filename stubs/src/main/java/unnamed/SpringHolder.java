// Stand-in for an animation-core spec SpringHolders builds from an int and a ConstantsHolder (name SpringHolder).
package unnamed;

public final class SpringHolder {
    public final int value;
    public final ConstantsHolder constants;

    public SpringHolder(int value, ConstantsHolder constants) {
        this.value = value;
        this.constants = constants;
    }
}
