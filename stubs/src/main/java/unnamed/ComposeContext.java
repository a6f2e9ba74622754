// Stand-in for androidx.compose.runtime.Composer (name ComposeContext; see uo).
package unnamed;

public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(CompositionLocal local);
}
