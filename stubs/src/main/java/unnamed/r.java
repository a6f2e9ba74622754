// Stand-in for the cancellation handler SymptomCard kind 3 forwards a cause to (name r; j takes the cause).
package unnamed;

public interface r {
    void j(Throwable cause);
}
