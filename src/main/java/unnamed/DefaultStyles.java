/*
 * Holds one shared DefaultStyleSet, built once from StyleSource.DEFAULT at class load.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final DefaultStyleSet DEFAULT;

    static {
        StyleSource source = StyleSource.DEFAULT;
        DEFAULT = new DefaultStyleSet(source);
    }
}
