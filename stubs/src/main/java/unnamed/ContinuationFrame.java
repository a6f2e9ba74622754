// Stand-in for kotlinx.coroutines.channels.BufferOverflow (name ContinuationFrame; only as a type).
package unnamed;

public interface ContinuationFrame {
}
