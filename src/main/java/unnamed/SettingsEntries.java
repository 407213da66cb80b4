package unnamed;

import android.content.Context;

/** The module whose createCaptionEntry, createHelperEntry, createImageEntry, createPrefsEntry and createVisualEntry SwitchingProvider6 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class SettingsEntries {
    static Object createImageEntry(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }

    public static Object createVisualEntry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException();
    }

    static Object createHelperEntry(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object createCaptionEntry(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }

    static Object createPrefsEntry(Context context, Object imageLoader, Object navigator, Object sessionState, AccountIdentity accountIdentity, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11) {
        throw new UnsupportedOperationException();
    }
}
