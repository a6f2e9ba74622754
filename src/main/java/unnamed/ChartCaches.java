/*
 * Holds two shared RecordingOptions instances, each built with 15.
 */
package unnamed;

public abstract class ChartCaches {
    public static final RecordingOptions primaryCache = new RecordingOptions(15);
    public static final RecordingOptions secondaryCache = new RecordingOptions(15);
}
