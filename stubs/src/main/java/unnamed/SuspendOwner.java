// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the owner of receiveCatching (name SuspendOwner: await is the static body Kotlin emits for it).
package unnamed;

public interface SuspendOwner {
    Object receiveCatching(kotlin.coroutines.Continuation continuation);

    static Object await(SuspendOwner owner, kotlin.coroutines.Continuation continuation) {
        return owner.receiveCatching(continuation);
    }
}
