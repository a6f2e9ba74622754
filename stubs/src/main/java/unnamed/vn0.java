// Stand-in for the unidentified superclass of BaseExtension (vn0); no first-commit file shows its members.
package unnamed;

public class vn0 {
}
