// Stand-in for the layout host a StubAction is built for (name LayoutHost).
package unnamed;

public interface LayoutHost {
}
