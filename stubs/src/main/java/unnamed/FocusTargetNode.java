// Stand-in for androidx.compose.ui.focus.FocusTargetNode (name FocusTargetNode): no node is ever focused here.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public static final class Properties {
        public boolean canFocus = true;
    }

    private final Properties properties = new Properties();

    public FocusState getFocusState() {
        return FocusState.Inactive;
    }

    public Properties getFocusProperties() {
        return properties;
    }
}
