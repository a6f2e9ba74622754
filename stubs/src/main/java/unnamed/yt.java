// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name yt; see CoroutineSingletons).
package unnamed;

public final class yt {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
