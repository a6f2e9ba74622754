// Stand-in for androidx.compose.ui.unit.Density as the lazy list's measure result names it (R8 name fx).
package unnamed;

public interface fx {
}
