package unnamed;

/** ChipContent under the name the pH card's buffer chips use: WaterType shares WaterType2's constants, whose labels it shows. */
public final class SelectionContent extends ChipContent {
    public SelectionContent(int kind, WaterType buffer, boolean selected) {
        super(kind, WaterType2.values()[buffer.ordinal()], selected);
    }
}
