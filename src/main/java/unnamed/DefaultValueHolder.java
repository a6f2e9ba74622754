package unnamed;

public abstract class DefaultValueHolder {

    /**
     * Assigned once, in the static initializer, after qy has been loaded.
     */
    public static final ua0 defaultValue;

    static {
        // Reading qy.a makes sure qy is initialized before the value below is taken.
        lw initialized = qy.a;
        defaultValue = sn0.a;
    }
}
