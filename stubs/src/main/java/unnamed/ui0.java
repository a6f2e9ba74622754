// Stand-in for the receiver scope of Row, Column, Box and lazy items (name ui0; LayoutScopeInstance is the implementation).
package unnamed;

public interface ui0 {
}
