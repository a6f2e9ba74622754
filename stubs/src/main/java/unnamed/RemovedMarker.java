// Stand-in for kotlinx.coroutines.internal.Symbol as tryResume's token (name RemovedMarker; only as a type).
package unnamed;

public interface RemovedMarker {
}
