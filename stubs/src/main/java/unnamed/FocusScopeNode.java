// Stand-in for a focus modifier node that reads composition locals (name FocusScopeNode).
package unnamed;

public interface FocusScopeNode {
}
