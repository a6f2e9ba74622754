/*
 * Density scope whose density and font scale are stored values and whose sp conversions are
 * delegated to a font-scale converter. toSp packs the converter's result as an Sp text unit; toPx
 * accepts only Sp-typed values and returns the converter's sp-to-dp result.
 */
package unnamed;

public final class DensityWithConverter implements DensityScope {
    public final float density;
    public final float fontScale;
    public final FontScaleMapper converter;

    public DensityWithConverter(float density, float fontScale, FontScaleMapper converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final long toSp(float dp) {
        // 4294967296L is the unit type of Sp values
        return TextUtils2.packTextUnit(converter.convertDpToSp(dp), 4294967296L);
    }

    @Override
    public final float toPx(long sp) {
        // A value packed as Sp is unpacked to its float and converted; any other unit type falls
        // through to the failure below.
        if (TextUnitKind.equalsKind(TextUnitHelper.getType(sp), 4294967296L)) {
            return converter.convertSpToDp(TextUnitHelper.getValue(sp));
        }
        // If Checks.fail returns instead of throwing, the result is 0.
        Checks.fail("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DensityWithConverter other)) return false;
        return Float.compare(density, other.density) == 0
               && Float.compare(fontScale, other.fontScale) == 0
               && converter.equals(other.converter);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode cover the same three fields, so equal instances always produce the
        // same hash.
        int result = Float.hashCode(density) * 31;
        result = ComposeHelpers.hashFloat(fontScale, result, 31);
        return converter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
