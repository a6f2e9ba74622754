// Stand-in for androidx.compose.runtime's SourceInformationGroupPath (name IteratorKey).
package unnamed;

public interface IteratorKey {
}
