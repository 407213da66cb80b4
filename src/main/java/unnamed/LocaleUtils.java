// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
