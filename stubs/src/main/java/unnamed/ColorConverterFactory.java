// Stand-in for the merged lambda class that converts a Color in a colour space (name ColorConverterFactory, kind 6).
package unnamed;

public final class ColorConverterFactory {
    public final int kind;
    public final ColorSpaceRef colorSpace;

    public ColorConverterFactory(int kind, ColorSpaceRef colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
