/*
 * Node that keeps a stroke width, colour and path effect, and on construction registers a pg
 * delegate whose k3 callback refers back to this node.
 */
package unnamed;

public final class GaugeModifierNode extends tw {
    public qe state;
    public float strokeWidth;
    public if1 color;
    public vc1 pathEffect;
    public final pg layoutNode;

    public GaugeModifierNode(float strokeWidth, if1 color, vc1 pathEffect) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.pathEffect = pathEffect;
        k3 callback = new k3(3, this);
        pg delegateNode = new pg(new qg(), callback);
        // Registers the delegate through F0 before storing it in layoutNode.
        F0(delegateNode);
        this.layoutNode = delegateNode;
    }
}
