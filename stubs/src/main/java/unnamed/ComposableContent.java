// Stand-in for a composable content lambda (composer, changed) as UiHelpers names it.
package unnamed;

public interface ComposableContent extends Function2 {
}
