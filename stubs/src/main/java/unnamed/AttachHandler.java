// Stand-in for kotlinx.coroutines.JobNode (name AttachHandler; only as a type).
package unnamed;

public interface AttachHandler {
}
