// Stand-in for androidx.compose.runtime.Composer (name Composer; see uo).
package unnamed;

public abstract class Composer extends uo {
}
