// Stand-in for androidx.compose.ui.Modifier (name UiModifier; see Modifier).
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
