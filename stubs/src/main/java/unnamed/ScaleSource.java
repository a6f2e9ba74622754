// Stand-in for androidx.compose.ui.MotionDurationScale (name ScaleSource): a coroutine-context element with the animation duration scale.
package unnamed;

public interface ScaleSource extends Keyed {
    /** MotionDurationScale.Key */
    Params KEY = new Params() {
    };

    float getScale();

    @Override
    default Params getKey() {
        return KEY;
    }
}
