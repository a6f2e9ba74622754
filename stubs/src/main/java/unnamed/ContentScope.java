// Stand-in for the receiver scope of Row, Column, Box and lazy items (name ContentScope; LayoutScopeInstance is the implementation).
package unnamed;

public interface ContentScope {
}
