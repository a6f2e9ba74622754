package unnamed;

/**
 * Declares nothing beyond what ws1 provides.
 */
public abstract class AbstractSharedBase extends ws1 {
}
