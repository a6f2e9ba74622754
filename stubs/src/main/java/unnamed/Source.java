// Stand-in for the unidentified type StateHolder3 hands out (Source); no first-commit file shows its members.
package unnamed;

public interface Source {
}
