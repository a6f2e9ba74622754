// Stand-in for kotlin.Pair (name DoubleRange; its files read first/second as start/end, title/body or label/value).
package unnamed;

public final class DoubleRange extends Pair {
    public final Object start;
    public final Object end;
    public final Object title;
    public final Object body;
    public final Object label;
    public final Object value;

    public DoubleRange(Object first, Object second) {
        super(first, second);
        this.start = this.title = this.label = first;
        this.end = this.body = this.value = second;
    }
}
