// Stand-in for the shared position spec DefaultValues reads before building its own (PositionSpecs.defaultSpec).
package unnamed;

public final class PositionSpecs {
    public static final PositionSpec defaultSpec = new PositionSpec(EdgeAlignment.PRIMARY, EdgeAlignment.SECONDARY);

    private PositionSpecs() {
    }
}
