// Stand-in for kotlinx.coroutines.Delay (only as a type).
package unnamed;

public interface DelayProvider {
}
