/*
 * Static wrappers over newer Android APIs: the back-invocation dispatcher and callback
 * registration, package info lookup with PackageInfoFlags, and accessibility node unique id and
 * text-selectable checks. The dispatcher and callback arrive as Object and are cast back to their
 * platform types inside each method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.mistculture.app.MainActivity;

public abstract class ApiCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(MainActivity mainActivity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = mainActivity.getOnBackInvokedDispatcher();
        return onBackInvokedDispatcher;
    }

    /**
     * Looks up the app's own package by its context package name with flags 0, and throws
     * NameNotFoundException if the package manager cannot resolve it.
     */
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Registers at priority 0, the default priority. Both arguments must be the platform types, or
     * the cast throws ClassCastException.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    /**
     * Must be given the same callback instance that was registered, or that registration stays in
     * place.
     */
    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
