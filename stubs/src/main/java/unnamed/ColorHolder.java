// Stand-in for a composition-local value that carries a colour (name ColorHolder).
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
