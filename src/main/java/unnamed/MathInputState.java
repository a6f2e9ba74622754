package unnamed;

/** The state of the composable ContentLambda kind 6 restarts (MathUtils.a); its body is not in the first commit. */
public interface MathInputState {
}
