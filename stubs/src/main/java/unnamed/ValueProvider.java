// Stand-in for the unidentified supertype of ValueGetter (ValueProvider); no first-commit file shows its members.
package unnamed;

public interface ValueProvider {
}
