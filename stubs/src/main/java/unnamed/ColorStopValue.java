// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (name ColorStopValue; FillStyle is Fill).
package unnamed;

public interface ColorStopValue {
}
