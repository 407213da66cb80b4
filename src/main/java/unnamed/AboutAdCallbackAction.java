package unnamed;

/** The about-this-ad callback actions that EnumConverter names; the numbers are not shown, so a throws. */
public enum AboutAdCallbackAction {
    ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;

    static Object a(int value) {
        throw new UnsupportedOperationException();
    }
}
