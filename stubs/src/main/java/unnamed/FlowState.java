// Stand-in for the receiver of the kotlinx flow suspend function FlowUtil.execute stands for (name FlowState).
package unnamed;

public interface FlowState {
}
