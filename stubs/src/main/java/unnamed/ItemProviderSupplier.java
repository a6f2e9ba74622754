// Stand-in for the () -> LazyLayoutItemProvider the item content factory holds (name ItemProviderSupplier).
package unnamed;

public interface ItemProviderSupplier {
    ItemProvider get();
}
