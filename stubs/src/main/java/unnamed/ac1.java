// Stand-in for kotlinx.coroutines.sync.Semaphore (name ac1; c is release).
package unnamed;

public interface ac1 {
    void c();
}
