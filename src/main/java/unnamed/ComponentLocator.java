// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;
import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;
import java.util.Locale;
import java.util.concurrent.Executor;

public class ComponentLocator {
    public static boolean hasPeerContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Context getParentContext(MediaPreviewControlsOverlay mediaPreviewControlsOverlay) {
        throw new UnsupportedOperationException();
    }

    static boolean isInternalIntent(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    static Locale resolveLocale(LiveSharedMdeFragment liveSharedMdeFragment) {
        throw new UnsupportedOperationException();
    }

    static Object getEntryPoint(Context context, Class value, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static Object getEntryPoint(BaseWatchActivity baseWatchActivity, Class value) {
        throw new UnsupportedOperationException();
    }

    public static Object getComponent(Context context, Class value) {
        throw new UnsupportedOperationException();
    }

    static Completion createViewModelFactory(HiltFragmentBase3 hiltFragmentBase3, boj boj) {
        throw new UnsupportedOperationException();
    }

    static boolean isExternalIntent(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    static Locale getLocale(MediaPickerFragment mediaPickerFragment) {
        throw new UnsupportedOperationException();
    }

    static boolean isTraceableIntent(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    static ViewModelFactory createFactory(HiltFragment hiltFragment, ViewModelFactory viewModelFactory) {
        throw new UnsupportedOperationException();
    }

    static boolean hasComponentExtra(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldHandle(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    static Locale localeOf(ReelWatchPaneFragment reelWatchPaneFragment) {
        throw new UnsupportedOperationException();
    }

    static LocatorContext locate(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object locate(Context context, AccountUi accountUi) {
        throw new UnsupportedOperationException();
    }

    static Locale currentLocale(DynamicAssetFragment dynamicAssetFragment) {
        throw new UnsupportedOperationException();
    }

    static boolean isComponentIntent(Intent intent, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object bind(boolean value, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static boj wrapFactory(InjectableFragment injectableFragment, boj boj) {
        throw new UnsupportedOperationException();
    }

    static ViewModelFactory wrap(HiltMdxTvSignInFragment hiltMdxTvSignInFragment, Completion viewModelFactory) {
        throw new UnsupportedOperationException();
    }

    static ViewModelFactory wrapViewModelFactory(InjectableFragment2 injectableFragment2, Completion viewModelFactory) {
        throw new UnsupportedOperationException();
    }
}
