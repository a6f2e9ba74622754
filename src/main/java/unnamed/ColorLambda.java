/*
 * Holds a colour, a content object and changed flags so that a later two-argument call can run
 * zk1.c with them, passing the flags with bit 0 set through updateChangedFlags.
 */
package unnamed;

public final class ColorLambda extends IntValueBase implements Function2 {
    public final long color;
    public final l80 content;
    public final int changedFlags;

    public ColorLambda(long j, l80 function2, int i) {
        super(2);
        this.color = j;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        uo composer = (uo) obj;
        ((Number) obj2).intValue();
        zk1.c(this.color, this.content, composer, Composables.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
