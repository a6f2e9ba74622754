// Stand-in for kotlinx.coroutines.DispatchedTask (name Task; only run is called).
package unnamed;

public abstract class Task implements Runnable {
}
