// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf; name gp), a(value) = provides.
package unnamed;

public class gp extends StateFactoryBase {
    public gp(Action defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ManagedState createState(Object value) {
        return new ManagedState(this, value, value == null, null, true);
    }

    public ManagedState a(Object value) {
        return provides(value);
    }
}
