// Stand-in for androidx.activity.ComponentActivity (name jn): owns the lifecycle, view-model store, saved-state registry, activity-result registry (k) and back dispatcher.
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.mistculture.app.MainActivity;
import com.mistculture.app.R;

public class jn extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, ObserverHandler {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";
    public final ObserverHub contextAwareHelper = new ObserverHub();
    public final gn k = new gn();
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final TaskRegistry onBackPressedDispatcher = new TaskRegistry(() -> super.onBackPressed());
    private ViewModelStore viewModelStore;

    public jn() {
        savedStateRegistry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, new SavedStateProvider(0, this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    public KeyedCacheBase getDefaultViewModelCreationExtras() {
        KeyedCacheCopy extras = new KeyedCacheCopy(new KeyedCacheBase() {
        });
        extras.entries.put(ApplicationViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    public TaskRegistry getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    // Draws behind transparent system bars, whose icons are dark on a light theme and light on a dark one.
    public void enableEdgeToEdge() {
        Window window = getWindow();
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | 0x700);
        }
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        tv1 controller = Build.VERSION.SDK_INT >= 30 ? new tv1(window) : new EdgeToEdgeWindowHelper(window);
        controller.setAppearanceLightStatusBars(!dark);
        controller.U(!dark);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        contextAwareHelper.handler = this;
        Bundle results = savedStateRegistry.consumeRestoredStateForKey(ACTIVITY_RESULT_TAG);
        if (results != null) {
            k.restore(results);
        }
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            onBackPressedDispatcher.setOnBackInvokedDispatcher(ApiCompat.getBackDispatcher((MainActivity) this));
        }
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAwareHelper.handler = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    // Views below the decor view find this activity as their lifecycle, saved-state and view-model owner.
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
    }
}
