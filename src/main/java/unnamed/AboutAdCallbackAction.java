package unnamed;

/** The AboutAdCallbackAction that EnumConverter uses; nothing shows yet what a does, so it throws. It holds ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED as its callers set and read it. */
public class AboutAdCallbackAction {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;
}
