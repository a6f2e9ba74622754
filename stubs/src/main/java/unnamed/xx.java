// Stand-in for the unidentified class DispatchTask calls into (xx): its field b receives (index, value).
package unnamed;

public abstract class xx {
    public Receiver b;

    public interface Receiver {
        void f(int index, Object value);
    }
}
