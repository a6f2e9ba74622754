// Stand-in for the unidentified superclass of KeyWrapper (KeyBase); no first-commit file shows its members.
package unnamed;

public abstract class KeyBase {
}
