// Stand-in for kotlinx.coroutines.DebugKt (name DebugUtil: level, debug mode off).
package unnamed;

public final class DebugUtil {
    public static final int level = 0;
}
