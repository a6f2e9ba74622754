// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (name ScrollRequester): a suspend bringChildIntoView(coordinates, boundsProvider).
package unnamed;

public interface ScrollRequester {
    Object invoke(ScrollScope scope, Action boundsProvider, Continuation continuation);
}
