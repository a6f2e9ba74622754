// Stand-in for SharingStarted.WhileSubscribed(5000) as the merged facade fd1 (see BackoffDefaults).
package unnamed;

public class fd1 {
    public static wf1 a() {
        return BackoffDefaults.createDefaultTimeout();
    }
}
