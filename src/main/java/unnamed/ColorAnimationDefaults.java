/*
 * Animates a packed color value and supplies the default spring used when the caller passes none.
 * The converter for the color's ColorSpaceRef is kept through the composer, and the color,
 * converter and spec are then handed to AnimateValues.b.
 */
package unnamed;

public abstract class ColorAnimationDefaults {
    /**
     * A single shared SpringConfig built once from Errors.J(7, null), used whenever defaults bit 2
     * is set.
     */
    public static final SpringConfig defaultSpec = Errors.J(7, null);

    public static final TransitionType animateColor(long color, AnimationSpec spec, String label, Composer composer,
            int changed, int defaults) {
        // Bit 2 of defaults selects defaultSpec and bit 4 selects the fixed label; for example,
        // defaults 6 ignores both spec and label.
        AnimationSpecBase animationSpec = (defaults & 2) != 0 ? ColorAnimationDefaults.defaultSpec : spec;
        String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean spaceChanged = composer.g(ColorSpaceRef.of(color));
        Object remembered = composer.J();
        // A new converter is built only when composer.g reports a change for the color's
        // ColorSpaceRef or composer.J() returns ComposerEmpty.a. Otherwise the stored object is
        // cast and reused.
        if (spaceChanged || remembered == ComposerEmpty.a) {
            ColorSpaceRef colorSpace = ColorSpaceRef.of(color);
            VectorConverter baseConverter = VectorConverter.x;
            ColorConverterFactory factory = new ColorConverterFactory(6, colorSpace);
            ValueConverter defaultConverter = Animations.a;
            ValueConverter converter = new ValueConverter(baseConverter, factory);
            composer.c0(converter);
            remembered = converter;
        }
        ValueConverter converter = (ValueConverter) remembered;
        // The changed flags are reshifted for the callee: changed 0x70 gives (0x380 & 0x380) |
        // (0xe000 & 0x1c00) = 0x380.
        return AnimateValues.b(new ColorStop(color), converter, animationSpec, null, animationLabel, composer,
                changed << 3 & 0x380 | 0xe000 & changed << 6, 8);
    }
}
