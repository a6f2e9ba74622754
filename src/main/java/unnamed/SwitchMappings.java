/*
 * Built once in the static initializer: an int array sized to ItemKind.values(), where index 0
 * holds 1, index 1 holds 2, index 2 holds 3, and any further index keeps 0.
 */
package unnamed;

// Maps ItemKind ordinals to switch case labels.
public abstract class SwitchMappings {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] mapping = new int[ItemKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemKind = mapping;
    }
}
