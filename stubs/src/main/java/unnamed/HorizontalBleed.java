// Stand-in for the horizontal overscroll bleed modifier (Modifier.layout that widens the child by 10dp each side; facade HorizontalBleed).
package unnamed;

public final class HorizontalBleed {
    public static final Modifier modifier = ModifierCompanion.INSTANCE;
}
