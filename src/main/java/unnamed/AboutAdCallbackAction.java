package unnamed;

/** The AboutAdCallbackAction that EnumConverter uses; nothing shows yet what a does, so it throws. It holds ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED as its callers set and read it. */
public enum AboutAdCallbackAction {
    ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
