// Stand-in for the pair of alignments DefaultValues builds its default position spec from (PositionSpec); nothing reads it further.
package unnamed;

public class PositionSpec {
    public final EdgeAlignment start;
    public final EdgeAlignment end;

    public PositionSpec(EdgeAlignment start, EdgeAlignment end) {
        this.start = start;
        this.end = end;
    }
}
