package unnamed;

import android.content.Context;

/**
 * Checks that activities and fragments make on the context they are attached to. Beside
 * isLegacyContext, nothing in the program shows yet what they decide, so each of the others throws.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Whether an activity is attached in an application that holds no generated component, so that
     * it must be initialised the old way (ActivityInitializer) before it looks its component up.
     */
    static boolean isLegacyContext(Context context) {
        return !(context.getApplicationContext() instanceof azgl);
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
