// Stand-in for the scope a text transform builds in (name BuilderScope).
package unnamed;

public final class BuilderScope {
    public final TextBuilder builder;

    public BuilderScope(TextBuilder builder) {
        this.builder = builder;
    }
}
