// Stand-in for a ComposeUiNode setter lambda (name NodeSetter; q9 is the implementation).
package unnamed;

public interface NodeSetter extends Function2 {
    q9 F = q9.F;
}
