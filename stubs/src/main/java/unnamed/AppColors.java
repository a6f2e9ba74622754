// Stand-in for androidx.compose.material3.ColorScheme (name AppColors; see vl). It sits below ColorScheme so that
// app colours added here as statics hide no field that ColorScheme readers see.
package unnamed;

public abstract class AppColors extends ColorScheme {
    protected AppColors() {
        super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
