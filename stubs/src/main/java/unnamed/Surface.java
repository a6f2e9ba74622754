// Stand-in for androidx.compose.material3.TextKt (name Surface): TextComposable's Text under another name.
package unnamed;

public class Surface extends TextComposable {
}
