// Stand-in for TextForegroundStyle's ColorStyle (a colour as a text foreground).
package unnamed;

public final class ColorForeground implements ForegroundStyle {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getTintColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorForeground && ((ColorForeground) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    public static ForegroundStyle from(long color) {
        return color != ColorStop.UNSPECIFIED ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }
}
