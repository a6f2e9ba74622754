// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (name PointerIconService).
package unnamed;

public interface PointerIconService {
}
