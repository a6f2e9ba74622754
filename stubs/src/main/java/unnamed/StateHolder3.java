// Stand-in for the unidentified interface FixedSourceState implements (StateHolder3): isActive and getSource.
package unnamed;

public interface StateHolder3 {
    boolean isActive();

    Source getSource();
}
