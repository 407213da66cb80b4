package unnamed;

import android.content.Context;

/**
 * Checks that activities and fragments make on the context they are attached to. Nothing in the
 * program shows yet what any of them decides, so each throws.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    static boolean isLegacyContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static void check(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isHiltContext(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isUsable(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean k(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isContextRetained(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isFragmentContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isDirectContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
