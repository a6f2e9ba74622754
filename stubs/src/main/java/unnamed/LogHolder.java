// Unidentified library remnant: only what ConditionalCallback calls (LogHolder.log, a list of strings).
package unnamed;

public class LogHolder {
    public final java.util.List<String> log = new java.util.ArrayList<>();
}
