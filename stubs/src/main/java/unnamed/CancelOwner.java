// Stand-in for kotlinx.coroutines.Job as a completion handler's owner (name CancelOwner).
package unnamed;

public interface CancelOwner extends kotlinx.coroutines.Job {
}
