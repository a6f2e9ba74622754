// Stand-in for kotlinx.coroutines.flow.FlowCollector (name ValueWriter).
package unnamed;

public interface ValueWriter extends kotlinx.coroutines.flow.FlowCollector {
}
