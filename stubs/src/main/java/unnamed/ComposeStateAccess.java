// Stand-in for androidx.compose.runtime.Composer (name ComposeStateAccess; see uo).
package unnamed;

public abstract class ComposeStateAccess extends Composer2 {
}
