// Stand-in for androidx.compose.runtime.Composer (name Composer2; see uo).
package unnamed;

public abstract class Composer2 extends UiComposer {
}
