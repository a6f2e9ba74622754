// Stand-in for the lazy-layout item content factory UiHelpers keys a pinnable item by.
package unnamed;

public interface ContentFactory {
}
