package unnamed;

/** The state of the composable ContentLambda kind 7 restarts (MathUtils.c); its body is not in the first commit. */
public interface MathResultState {
}
