// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name yq0): passed on, never read.
package unnamed;

public interface yq0 {
}
