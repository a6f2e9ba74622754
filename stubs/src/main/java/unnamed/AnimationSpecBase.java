// Stand-in for androidx.compose.animation.core.AnimationSpec (name AnimationSpecBase; AnimationSpec and SpringConfig extend it).
package unnamed;

public interface AnimationSpecBase {
}
