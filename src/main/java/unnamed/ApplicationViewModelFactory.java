/*
 * Creates view models through reflection for classes assignable to AbstractSharedBase, calling
 * their constructor that takes one Application; it hands every other class to the parent factory's
 * create(Class). The Application comes from the constructor field when it is set, and otherwise
 * from the extras map under APPLICATION_KEY. The one-argument create works only when the field is
 * set. Both create methods end in createViewModel once an Application is known.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends ViewModelProviderFactory {
    public static ApplicationViewModelFactory instance;
    /**
     * Key that create(Class, extras) uses to find the Application in extras.entries when the
     * factory holds none.
     */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(11);
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        Application app = this.application;
        // A null field means the factory was built without an Application, so only the
        // extras-based overload can still supply one.
        if (app != null) {
            return createViewModel(modelClass, app);
        }
        throw new UnsupportedOperationException(
                "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final BaseViewModel create(Class modelClass, KeyedCacheBase extras) {
        // The Application given to the constructor wins over anything in the extras.
        if (this.application != null) {
            return create(modelClass);
        }
        Application candidateApp = (Application) extras.entries.get(APPLICATION_KEY);
        if (candidateApp != null) {
            return createViewModel(modelClass, candidateApp);
        }
        // With no Application anywhere, classes outside AbstractSharedBase can still be built by
        // the parent factory, so only AbstractSharedBase subclasses reach the failure.
        if (!AbstractSharedBase.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass);
        }
        Assertions.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final BaseViewModel createViewModel(Class modelClass, Application app) {
        if (AbstractSharedBase.class.isAssignableFrom(modelClass)) {
            try {
                // The class needs a public constructor taking exactly one Application. Each of the
                // four reflection failures below is reported through Assertions.fail with the
                // class and its cause.
                BaseViewModel modelInstance = (BaseViewModel) modelClass.getConstructor(Application.class).newInstance(app);
                modelInstance.getClass();
                return modelInstance;
            } catch (NoSuchMethodException e) {
                Assertions.fail("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                Assertions.fail("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                Assertions.fail("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                Assertions.fail("Cannot create an instance of ", modelClass, e);
                return null;
            }
        }
        return super.create(modelClass);
    }
}
