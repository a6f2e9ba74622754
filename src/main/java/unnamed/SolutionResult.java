package unnamed;

/** The canopy PPFD a target DLI needs over a photoperiod; solved is false for invalid input. */
public final class SolutionResult {
    public final double requiredPpfd;
    public final boolean solved;

    public SolutionResult(double requiredPpfd, boolean solved) {
        this.requiredPpfd = requiredPpfd;
        this.solved = solved;
    }
}
