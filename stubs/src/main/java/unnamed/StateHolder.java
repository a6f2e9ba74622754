// Stand-in for the interface IntStateHolder implements (name StateHolder); nothing reads it through this name.
package unnamed;

public interface StateHolder {
}
