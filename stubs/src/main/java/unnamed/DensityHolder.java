// Stand-in for androidx.compose.ui.unit.Density as RenderNodeApi records with it (name DensityHolder).
package unnamed;

public interface DensityHolder {
}
