// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (name FontScaleMapper).
package unnamed;

public interface FontScaleMapper {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
