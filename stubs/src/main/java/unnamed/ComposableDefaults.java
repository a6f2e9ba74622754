// Stand-in for the unidentified class DefaultsHolder builds from the layout node constructor (ComposableDefaults).
package unnamed;

public class ComposableDefaults {
    public final ComposableFactory factory;

    public ComposableDefaults(ComposableFactory factory) {
        this.factory = factory;
    }
}
