// Stand-in for LineBreak.Simple as resolveDefaults reads it (name LineBreakDefaults; strategy, strictness, word break packed one byte each).
package unnamed;

public final class LineBreakDefaults {
    public static final int DEFAULT = 0x010101;
}
