// Stand-in for a Compose layout scope (name UiScope; LayoutScopeInstance is the implementation).
package unnamed;

public interface UiScope {
}
