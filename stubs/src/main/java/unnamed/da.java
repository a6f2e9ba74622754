// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name da).
package unnamed;

public abstract class da {
}
