// Stand-in for androidx.lifecycle.ViewModelProvider: one model per class in the owner's store, made by the factory on first request.
package unnamed;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final ViewModelProviderFactory factory;
    private final KeyedCacheBase extras;

    public ViewModelProvider(jn owner, ViewModelProviderFactory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.extras = owner.getDefaultViewModelCreationExtras();
    }

    public BaseViewModel get(Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        BaseViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
