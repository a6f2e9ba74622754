/*
 * When J is called, writes stringValue into the NodeData config under the semantics key tb1.t.
 */
package unnamed;

public final class StringPropertyValue extends xp0 implements nb1 {
    public String stringValue;

    @Override
    public final void J(NodeData config) {
        String str = this.stringValue;
        ng0[] properties = wb1.a;
        SemanticsKey key = tb1.t;
        ng0 property = wb1.a[13];
        config.b(key, str);
    }
}
