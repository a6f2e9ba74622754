// Stand-in for the vertical overscroll bleed modifier (Modifier.layout that heightens the child by 10dp each side; facade VerticalBleed).
package unnamed;

public final class VerticalBleed {
    public static final Modifier modifier = ModifierCompanion.INSTANCE;
}
