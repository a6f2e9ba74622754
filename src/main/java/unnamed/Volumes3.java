package unnamed;

/** A coloured tag: its label and its colour (ARGB), as ContentLambda kind 11 shows it. */
public final class Volumes3 {
    public final String label;
    public final long color;

    public Volumes3(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
