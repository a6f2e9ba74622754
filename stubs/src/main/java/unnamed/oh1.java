// Stand-in for the unidentified type ShapeProvider.getShape returns (oh1); no first-commit file shows its members.
package unnamed;

public interface oh1 {
}
