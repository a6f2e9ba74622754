// Stand-in for androidx.compose.animation.core.TwoWayConverter (name ValueConverter).
package unnamed;

public final class ValueConverter {
    public final VectorConverter base;
    public final ColorConverterFactory factory;

    public ValueConverter(VectorConverter base, ColorConverterFactory factory) {
        this.base = base;
        this.factory = factory;
    }
}
