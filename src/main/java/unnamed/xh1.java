/*
 * Builds a surface-like container. a resolves defaulted arguments from a bit mask, adds its
 * elevation to the value already provided by enclosing calls, and provides both the content colour
 * and the new elevation around a vh1 body. b assembles the modifier chain from shadow, border,
 * background and shape. c tints the scheme's surface colour according to elevation.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class xh1 {
    /**
     * Holds the elevation that a nests calls on top of; a reads it and provides the sum.
     */
    public static final gp LocalElevation = new gp(l81.i);

    public static final void a(yp0 modifier, vc1 shape, long color, long contentColor, float elevation, float shadowElevation, ve border, l80 content, uo composer, int changed, int defaults) {
        // Each defaults bit replaces one argument: 1 the modifier, 2 the shape, 8 the content
        // colour, 16 the elevation, 32 the shadow elevation and 64 the border. The colour itself
        // has no default bit, so defaults = 24 resets only the content colour and the elevation.
        yp0 modifier2 = (defaults & 1) != 0 ? vp0.a : modifier;
        vc1 shape2 = (defaults & 2) != 0 ? Composables.V : shape;
        // A defaulted content colour is derived from the container colour through
        // ColorSchemeLocal.b.
        long contentColor2 = (defaults & 8) != 0 ? ColorSchemeLocal.b(color, composer) : contentColor;
        float elevation2 = (defaults & 16) != 0 ? 0.0f : elevation;
        float shadowElevation2 = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        ve border2 = (defaults & 64) != 0 ? null : border;
        ProvidedValue[] providers = new ProvidedValue[2];
        gp localElevation = LocalElevation;
        // elevation accumulates over the one provided by enclosing surfaces
        float absoluteElevation = elevation2 + ((Dp2) composer.l(localElevation)).value;
        providers[0] = fq.a.a(new ColorStop(contentColor2));
        providers[1] = localElevation.a(new Dp2(absoluteElevation));
        // vh1 receives the summed elevation, not the caller's raw value.
        ip1.c(providers, Composables.E(-70914509, new vh1(modifier2, shape2, color, absoluteElevation, border2, shadowElevation2, content), composer), composer, 56);
    }

    public static final yp0 b(yp0 modifier, vc1 shape, long color, ve border, float shadowElevation) {
        yp0 modifierCompanion = vp0.a;
        // A shadow layer is added only for a positive shadow elevation; zero or a negative value
        // leaves the companion modifier in its place.
        yp0 shadowed = modifier.f(shadowElevation > 0.0f ? androidx.compose.ui.graphics.a.b(modifierCompanion, 0.0f, shadowElevation, 0.0f, shape, false, 124895) : modifierCompanion);
        // With a null border, the plain companion modifier is chained instead of a border element.
        if (border != null) {
            float width = border.a;
            if1 brush = border.b;
            modifierCompanion = new BorderModifierNodeElement(width, brush, shape);
        }
        // The chain runs shadow, border, then the colour and shape through
        // androidx.compose.foundation.a.b, and finally PaddingHelper.z with the same shape.
        return PaddingHelper.z(androidx.compose.foundation.a.b(shadowed.f(modifierCompanion), color, shape), shape);
    }

    public static final long c(long color, float elevation, uo composer) {
        vl colorScheme = (vl) composer.l(ColorSchemeLocal.a);
        boolean booleanValue = (Boolean) composer.l(ColorSchemeLocal.b);
        long surface = colorScheme.p;
        // only the plain surface colour is tinted, and only when tinting is enabled
        if (ColorStop.c(color, surface) && booleanValue) {
            // At zero elevation the untinted surface is returned.
            if (Dp2.isEqual(elevation, 0.0f)) {
                return surface;
            }
            // The amount is (ln(elevation + 1) × 4.5 + 2) / 100, so elevation 1 gives about
            // 0.0512. That value goes with colorScheme.t into ColorStop.b, and fo0.n combines the
            // result with the surface colour.
            color = fo0.n(ColorStop.b(((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f, colorScheme.t), surface);
        }
        return color;
    }
}
