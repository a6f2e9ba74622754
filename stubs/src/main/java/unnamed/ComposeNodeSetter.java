// Stand-in for a ComposeUiNode setter lambda (name ComposeNodeSetter; q9 is the implementation).
package unnamed;

public interface ComposeNodeSetter extends Function2 {
}
