// Stand-in for the receiver scope of Row, Column, Box and lazy items (name im; LayoutScopeInstance is the implementation).
package unnamed;

public interface im {
}
