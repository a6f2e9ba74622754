/*
 * combinedVersion is wg1.f0()'s result twice, separated by a newline; systemVersion must stay
 * declared first or it would read as null.
 */
package unnamed;

public abstract class VersionStrings {
    public static final String systemVersion = wg1.f0();
    public static final String combinedVersion = VersionStrings.systemVersion + "\n" + VersionStrings.systemVersion;
}
