package unnamed;

/** The preference utils that ValueCallbackHandler names; no caller uses a member of it yet. */
public final class PreferenceUtils {

    static boolean hasValue(Object store) {
        throw new UnsupportedOperationException();
    }
}
