/*
 * Contract for a source that can await a value from a tick source, report readiness, expose a
 * modifier and measure.
 */
package unnamed;

public interface TimedValueSource {

    Object awaitValue(long value, TickSource source, ContinuationHelper continuation);

    boolean isReady();

    UiModifier getContent();

    long measure(long value, int mode, MeasureFrame measurer);
}
