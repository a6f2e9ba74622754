// Stand-in for a focus node whose value a focus query resolves (name FocusNode).
package unnamed;

public interface FocusNode {
    Object resolveValue();
}
