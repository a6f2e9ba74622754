// Stand-in for androidx.compose.ui.text.PlatformTextStyle as some files name it (implementation: PlatformTextStyle).
package unnamed;

public interface PlatformTextOptions {
}
