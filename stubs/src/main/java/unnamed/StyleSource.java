// Stand-in for the source of DefaultStyles' style set: a ModifierLocal of consumed window insets (name StyleSource).
package unnamed;

public final class StyleSource {
    public static final StyleSource DEFAULT = new StyleSource();
}
