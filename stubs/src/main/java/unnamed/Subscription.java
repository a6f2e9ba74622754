// Stand-in for kotlinx.coroutines.flow.SharedFlowSlot (name Subscription; only as a type).
package unnamed;

public interface Subscription {
}
