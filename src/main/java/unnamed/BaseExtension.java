/*
 * Final, empty subclass of vn0 that adds no members.
 */
package unnamed;

public final class BaseExtension extends vn0 {
}
