// Stand-in for kotlinx.coroutines.internal.Segment (name WaitSegment; only as a type).
package unnamed;

public class WaitSegment {
}
