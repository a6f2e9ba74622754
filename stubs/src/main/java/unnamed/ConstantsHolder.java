// Stand-in for an animation-core constant holder SpringHolders builds (name ConstantsHolder): one int value.
package unnamed;

public final class ConstantsHolder {
    public final int value;

    public ConstantsHolder(int value) {
        this.value = value;
    }
}
