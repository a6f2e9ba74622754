// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (a = the platform PathMeasure; a(start, stop, dst) = getSegment).
package unnamed;

import android.graphics.PathMeasure;

public final class p7 {
    public static final kotlin.jvm.functions.Function0 CREATE = () -> new p7(new PathMeasure());

    public final PathMeasure a;

    public p7(PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float startDistance, float stopDistance, n7 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
