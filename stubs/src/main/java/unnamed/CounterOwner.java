// Stand-in for the holder whose counter CounterStep moves when its target is not the composer (name CounterOwner; the composer's own counter is uo.z).
package unnamed;

public class CounterOwner {
    public int counter;
}
