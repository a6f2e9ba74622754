/*
 * Builds one shared Config at class load, with priority set to -1.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Config DEFAULT_CONFIG;

    static {
        Config config = new Config();
        config.priority = -1;
        DEFAULT_CONFIG = config;
    }
}
