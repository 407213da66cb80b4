package unnamed;

import android.content.Context;

/**
 * Checks that activities and fragments make on the context they are attached to. The fragment
 * bases' checks are one: Hilt's check whether the getContext fix is off (ayic.k). Nothing in the
 * program shows what check decides, so it throws.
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

    /** Hilt's check whether the fragments' getContext fix is off (ayic.k), as this fragment base calls it. */
    static boolean isHiltContext(Object object) {
        return ayic.k(object);
    }

    /** Hilt's check whether the fragments' getContext fix is off (ayic.k), as this fragment base calls it. */
    static boolean isUsable(Context context) {
        return ayic.k(context);
    }

    /** Hilt's check whether the fragments' getContext fix is off (ayic.k), as this fragment base calls it. */
    static boolean k(Context context) {
        return ayic.k(context);
    }

    /** Hilt's check whether the fragments' getContext fix is off (ayic.k), as this fragment base calls it. */
    static boolean isContextRetained(Context context) {
        return ayic.k(context);
    }

    /** Hilt's check whether the fragments' getContext fix is off (ayic.k), as this fragment base calls it. */
    static boolean isFragmentContext(Context context) {
        return ayic.k(context);
    }

    /** Hilt's check whether the fragments' getContext fix is off (ayic.k), as this fragment base calls it. */
    static boolean isDirectContext(Context context) {
        return ayic.k(context);
    }
}
