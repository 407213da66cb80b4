package unnamed;

import android.content.Context;

/** The static create, createEmpty, createWrapped, defaultFlag, defaultMode, fromContext, withFlag, withMode and withStyle that ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class Wrappers {
    static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    static Object createEmpty() {
        throw new UnsupportedOperationException();
    }

    static Object fromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object defaultFlag(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object defaultMode(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object withFlag(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object withMode(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object withStyle(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createWrapped(Object object) {
        throw new UnsupportedOperationException();
    }
}
