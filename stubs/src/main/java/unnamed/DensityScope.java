// Stand-in for androidx.compose.ui.unit.Density with FontScaling's sp conversions (name DensityScope; the in-folder DensityWithConverter implements it).
package unnamed;

public interface DensityScope extends Density {
    /** Dp to Sp, packed as a TextUnit. */
    long toSp(float dp);

    /** Sp (a packed TextUnit) to Dp. */
    float toPx(long sp);
}
