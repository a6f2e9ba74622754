/*
 * Creates one shared SpringHolder when the class loads, from fixed constant arguments.
 */
package unnamed;

public abstract class SpringHolders {
    public static final SpringHolder holder;

    static {
        int version = CtrlPressedReference.DEFAULT_VALUE;
        ConstantsHolder constants = new ConstantsHolder(4);
        holder = new SpringHolder(10, constants);
    }
}
