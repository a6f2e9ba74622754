// Stand-in for androidx.compose.foundation.layout.RowScope as the tab row names NavigationBar's scope (StateHelpers.navigationBar hands NAVIGATION_BAR).
package unnamed;

public interface MeasuredLineInfo {
    MeasuredLineInfo NAVIGATION_BAR = new MeasuredLineInfo() {
    };
}
