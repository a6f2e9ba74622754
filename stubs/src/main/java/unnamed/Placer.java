// Stand-in for androidx.compose.runtime.RememberManager as the operations take it (names: Placer, yo); the composer itself tells remember observers.
package unnamed;

public final class Placer implements yo {
}
