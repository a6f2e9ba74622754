package unnamed;

public abstract class DefaultSettings {
    public static final fe0 defaultConfig;

    static {
        NodeSetter nodeSetter = NodeSetter.F;
        z81 placement = z81.f;
        // Built once when the class loads, then shared by every reader.
        defaultConfig = new fe0(21, nodeSetter, placement);
    }
}
