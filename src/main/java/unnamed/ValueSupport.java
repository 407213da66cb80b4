package unnamed;

/** Value helpers of the player overlay states: concatFields joins a toString of two named values (ScrubGestureState), and checkEnumValue checks an int enum before it is hashed, as ByteUtils.validate does. */
public class ValueSupport {
    /** The enum check of ScrubGestureState's and PlayerOverlayVisibilityStateResult's hashCode: 0 (unset) throws NullPointerException, as ScrubGestureState.equals does for an unset target. */
    static void checkEnumValue(int value) {
        ByteUtils.validate(value);
    }

    static String concatFields(String string1, String string2, String string3, String string4, String string5) {
        // The pieces go in the order the text reads: the head, the second value, the separator, the
        // first value and the tail (ScrubGestureState gives its target first and its scrub state second).
        return string3 + string2 + string4 + string1 + string5;
    }
}
