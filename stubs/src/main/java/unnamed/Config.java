// Stand-in for the unidentified class DefaultConfig builds (Config): a fresh one with its priority set.
package unnamed;

public class Config {
    public int priority;
}
