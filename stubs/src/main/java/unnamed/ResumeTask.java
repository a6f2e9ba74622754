// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation (name ResumeTask; only as a type).
package unnamed;

public interface ResumeTask extends Runnable {
}
