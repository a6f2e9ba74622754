// Stand-in for the unidentified type of the value DefaultValueHolder reads first (lw).
package unnamed;

public interface lw {
}
