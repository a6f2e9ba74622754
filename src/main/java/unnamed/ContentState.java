package unnamed;

/** The first argument of the item list that ContentLambda2 kind 0 restarts; nothing in the first commit constructs that kind or names an implementation. */
public interface ContentState {
}
