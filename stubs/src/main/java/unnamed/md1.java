// Stand-in for androidx.compose.material3.SliderColors (R8 name md1; the in-folder ColorScheme is the implementation).
package unnamed;

public interface md1 {
}
