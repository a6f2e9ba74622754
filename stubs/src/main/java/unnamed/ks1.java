// Stand-in for a transition spec with fixed durations (ViewConfiguration-like constants; FixedTransitionSpec implements it) (name ks1).
package unnamed;

public interface ks1 {
    long getDurationMillis();
    
    long getDelayMillis();
    
    float getCornerRadius();
    
    long getOffset();
}
