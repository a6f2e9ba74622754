// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name i40).
package unnamed;

public interface i40 {
}
