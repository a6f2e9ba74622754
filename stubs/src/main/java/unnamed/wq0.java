// Stand-in for the unidentified class Defaults2 builds with an int (wq0); no first-commit file shows its members.
package unnamed;

public class wq0 {
    public final int value;

    public wq0(int value) {
        this.value = value;
    }
}
