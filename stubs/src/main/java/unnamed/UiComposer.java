// Stand-in for androidx.compose.runtime.Composer (name UiComposer; see uo).
package unnamed;

public abstract class UiComposer extends Composer {
}
