// Stand-in for kotlinx's ChannelSegment (name CancelNode; nodes = its channel).
package unnamed;

public class CancelNode {
    public ResumeOwner nodes;
}
