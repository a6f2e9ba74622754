// Stand-in for androidx.compose.material3.SliderColors (name SliderPalette; see SliderColors).
package unnamed;

public interface SliderPalette {
}
