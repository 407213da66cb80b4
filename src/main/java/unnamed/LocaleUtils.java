package unnamed;

import android.content.Context;

/** The locale utils that CallbackDispatcher, CompatHelper, ImageEditorDialogLifecycle and 3 other files use; onFragmentResumed, getApplicationLocales, locales, onFragmentStarted, onFragmentStopped, currentLocale show no behaviour yet, so they throw. */
public class LocaleUtils {
    public void onFragmentResumed(FragmentManager2 fragmentManager2, ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public static LocaleSet getApplicationLocales(Context context) {
        throw new UnsupportedOperationException();
    }

    public static LocaleOptions locales(FragmentActivity fragmentActivity) {
        throw new UnsupportedOperationException();
    }

    public void onFragmentStarted(FragmentManager2 fragmentManager2, ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public void onFragmentStopped(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public static Object currentLocale(Object object) {
        throw new UnsupportedOperationException();
    }
}
