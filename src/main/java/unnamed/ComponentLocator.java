package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import com.google.apps.tiktok.account.AccountId;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Finds the components that activities, fragments and views are injected from, and the helpers
 * that fragments share: their locale, their view-model factory, and the checks on the intents they
 * start (isInternalIntent: the intent names a component of the application). Fragments of many
 * unrelated bases call it, so it takes them as Object. Members whose
 * behaviour nothing in the program shows yet throw.
 */
public final class ComponentLocator {
    private ComponentLocator() {
    }

    public static boolean hasPeerContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Context getParentContext(MediaPreviewControlsOverlay mediaPreviewControlsOverlay) {
        throw new UnsupportedOperationException();
    }

    /** The activity's component, as the entry point of the given type that the activity looks up. */
    static Object getEntryPoint(BaseWatchActivity baseWatchActivity, Class value) {
        return value.cast(baseWatchActivity.aY());
    }

    static Object getEntryPoint(Context context, Class value, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    /** The application's component, as the entry point of the given type. */
    public static <T> T getComponent(Context context, Class<T> value) {
        return value.cast(((azgl) context.getApplicationContext()).aY());
    }

    static LocatorContext locate(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object locate(Context context, AccountUi accountUi) {
        throw new UnsupportedOperationException();
    }

    static Object locate(Context context, Class value, Object account) {
        throw new UnsupportedOperationException();
    }

    static Object bind(List migrations, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Locale getLocale(Object fragment) {
        throw new UnsupportedOperationException();
    }

    static Locale resolveLocale(Object fragment) {
        throw new UnsupportedOperationException();
    }

    static Locale currentLocale(Object fragment) {
        throw new UnsupportedOperationException();
    }

    static Locale localeOf(Object fragment) {
        throw new UnsupportedOperationException();
    }

    static boj createViewModelFactory(Object fragment, boj factory) {
        throw new UnsupportedOperationException();
    }

    static <T> T createFactory(Object fragment, T factory) {
        throw new UnsupportedOperationException();
    }

    static <T> T wrapFactory(Object fragment, Object factory) {
        throw new UnsupportedOperationException();
    }

    static boj wrap(Object fragment, boj factory) {
        throw new UnsupportedOperationException();
    }

    static boj wrapViewModelFactory(Object fragment, boj factory) {
        throw new UnsupportedOperationException();
    }

    static <T> T withViewModelFactory(Object fragment, T factory) {
        throw new UnsupportedOperationException();
    }

    static <T> T J(Object fragment, T factory) {
        throw new UnsupportedOperationException();
    }

    /** Whether the intent names a component of the application itself (the fragments attach trace info only to such intents). */
    static boolean isInternalIntent(Intent intent, Context context) {
        android.content.ComponentName component = intent.getComponent();
        return component != null && context.getPackageName().equals(component.getPackageName());
    }

    static boolean isExternalIntent(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    /** isInternalIntent: the same check, which ElementsDialogFragment and PeeredFragment make before they attach a trace. */
    static boolean isTraceableIntent(Intent intent, Context context) {
        return isInternalIntent(intent, context);
    }

    static boolean hasComponentExtra(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    /** isInternalIntent: the same check, which ReelWatchPaneFragment makes before it hands an intent on. */
    static boolean shouldHandle(Intent intent, Context context) {
        return isInternalIntent(intent, context);
    }

    /** isInternalIntent: the same check, which DynamicAssetFragment makes before it hands an intent on. */
    static boolean isComponentIntent(Intent intent, Context context) {
        return isInternalIntent(intent, context);
    }
}
