/*
 * Returns a traversal decision for each visited node, with the behavior picked by the kind that
 * the chosen constructor sets. Kind 0, from the three-argument constructor, skips the subtree of
 * any xz whose p is false and continues otherwise. Kind 1 sets flag.d to false and cancels the
 * traversal at any g11 whose r is true; otherwise it continues.
 */
package unnamed;

public final class TraversalFilter extends fh0 implements Function1 {
    public final int kind;
    public final k41 flag;

    public TraversalFilter(f2 scope, xz start, k41 flag) {
        super(1);
        this.kind = 0;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        mo1 action = mo1.ContinueTraversal;
        k41 flag = this.flag;
        switch (kind) {
            case 0:
                if (!((xz) obj).p) {
                    action = mo1.SkipSubtreeAndContinueTraversal;
                } else {
                    flag.d = flag.d;
                }
                return action;
            default:
                if (((g11) obj).r) {
                    flag.d = false;
                    action = mo1.CancelTraversal;
                }
                return action;
        }
    }

    public TraversalFilter(k41 flag) {
        super(1);
        this.kind = 1;
        this.flag = flag;
    }
}
