// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (name PlatformLock).
package unnamed;

public final class PlatformLock {
}
