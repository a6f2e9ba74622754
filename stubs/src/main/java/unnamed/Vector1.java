// Stand-in for androidx.compose.animation.core.AnimationVector1D (name Vector1).
package unnamed;

public final class Vector1 extends da {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
