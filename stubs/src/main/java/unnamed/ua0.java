// Stand-in for the unidentified type of DefaultValueHolder's value (ua0).
package unnamed;

public interface ua0 {
}
