// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the text field body passes it on (name InteractionTracker).
package unnamed;

public interface InteractionTracker {
}
