// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (name DispatcherSources; android is Dispatchers.Main).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

// Listed in META-INF/services, so kotlinx's Dispatchers.Main is this dispatcher too.
public final class DispatcherSources implements MainDispatcherFactory {
    public static final HandlerHolder android = new HandlerHolder(new Handler(Looper.getMainLooper()), false);

    @Override
    public MainCoroutineDispatcher createDispatcher(List factories) {
        return android;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
