package unnamed;

import android.content.Context;

/** The locale utils that CallbackDispatcher, CompatHelper, ImageEditorDialogLifecycle and 3 other files use; onFragmentResumed, onFragmentStarted, onFragmentStopped show no behaviour yet, so they throw; locales, getApplicationLocales and currentLocale give the locales an activity or context is configured with. */
public class LocaleUtils {
    public void onFragmentResumed(FragmentManager2 fragmentManager2, ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    /** The locales the context is configured with (CompatHelper reads the app's locale from them). */
    public static LocaleSet getApplicationLocales(Context context) {
        return new LocaleSet(context.getResources().getConfiguration().getLocales());
    }

    /** The locales the activity is configured with, in order. */
    public static LocaleOptions locales(FragmentActivity fragmentActivity) {
        return new LocaleOptions(fragmentActivity.getResources().getConfiguration().getLocales());
    }

    public void onFragmentStarted(FragmentManager2 fragmentManager2, ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public void onFragmentStopped(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    /** The locales the context is configured with now, as LocaleOptions (CallbackDispatcher compares them with the ones it set). */
    public static Object currentLocale(Object object) {
        return new LocaleOptions(((Context) object).getResources().getConfiguration().getLocales());
    }
}
