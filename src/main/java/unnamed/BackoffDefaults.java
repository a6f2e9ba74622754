/*
 * Shares two aa1 constants; each call makes a new wf1(5000L, Long.MAX_VALUE).
 */
package unnamed;

public final class BackoffDefaults {

    public static final aa1 PRIMARY_SPEC = new aa1(1);

    public static final aa1 SECONDARY_SPEC = new aa1(2);

    public static wf1 createDefaultTimeout() {
        return new wf1(5000L, Long.MAX_VALUE);
    }
}
