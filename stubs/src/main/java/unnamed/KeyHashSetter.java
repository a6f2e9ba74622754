// Stand-in for a ComposeUiNode setter lambda (name KeyHashSetter; q9 is the implementation).
package unnamed;

public interface KeyHashSetter extends Function2 {
}
