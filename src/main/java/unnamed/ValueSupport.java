package unnamed;

/** The value support that PlayerOverlayVisibilityStateResult and ScrubGestureState use; nothing shows what checkEnumValue, concatFields do yet, so they throw. */
public class ValueSupport {
    static void checkEnumValue(int value) {
        throw new UnsupportedOperationException();
    }

    static String concatFields(String string1, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException();
    }
}
