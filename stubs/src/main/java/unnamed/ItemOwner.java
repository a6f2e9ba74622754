// Unidentified library remnant: only what ItemFactory calls (its owner, field e; the first commit names it Inputs, which is the runtime's OperationArgs elsewhere).
package unnamed;

public class ItemOwner {
    public Object e;
}
