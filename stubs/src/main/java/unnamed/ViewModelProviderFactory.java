// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (name ViewModelProviderFactory): builds a model through its no-argument constructor.
package unnamed;

public class ViewModelProviderFactory {
    public BaseViewModel create(Class modelClass) {
        try {
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public BaseViewModel create(Class modelClass, KeyedCacheBase extras) {
        return create(modelClass);
    }
}
