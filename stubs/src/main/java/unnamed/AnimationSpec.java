// Stand-in for androidx.compose.animation.core.AnimationSpec (name AnimationSpec; see AnimationSpecBase).
package unnamed;

public interface AnimationSpec extends AnimationSpecBase {
}
