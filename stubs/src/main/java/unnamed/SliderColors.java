// Stand-in for androidx.compose.material3.SliderColors (name SliderColors; the in-folder ColorScheme is the implementation).
package unnamed;

public interface SliderColors extends md1, SliderPalette {
}
