// Stand-in for the scope a focus traversal filter is built in (R8 name f2).
package unnamed;

public interface f2 {
}
