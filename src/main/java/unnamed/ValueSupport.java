package unnamed;

/** Value helpers of the player overlay states: concatFields joins a toString of two named values (ScrubGestureState). What checkEnumValue checks is not shown, so it throws. */
public class ValueSupport {
    static void checkEnumValue(int value) {
        throw new UnsupportedOperationException();
    }

    static String concatFields(String string1, String string2, String string3, String string4, String string5) {
        // The pieces go in the order the text reads: the head, the second value, the separator, the
        // first value and the tail (ScrubGestureState gives its target first and its scrub state second).
        return string3 + string2 + string4 + string1 + string5;
    }
}
