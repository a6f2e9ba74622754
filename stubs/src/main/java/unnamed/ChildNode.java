// Stand-in for a kotlinx channel waiter (name ChildNode).
package unnamed;

public class ChildNode {
}
