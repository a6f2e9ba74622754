// Stand-in for androidx.compose.ui.text.style.TextMotion as some files name it (implementation: TextMotion; DEFAULT = TextMotion.Static).
package unnamed;

public interface MotionStyle {
    MotionStyle DEFAULT = new TextMotion();
}
