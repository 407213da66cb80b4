package unnamed;

/** A layout size value made of one or two ints; MATCH_PARENT and WRAP_CONTENT are the ones SwitchFunction3 picks (its value is not shown, so it keeps the field's default). */
public class SizeValue {
    public SizeValue(int value1, int value2) {
    }

    public static SizeValue MATCH_PARENT;

    public static SizeValue WRAP_CONTENT;

    public SizeValue(int value) {
    }
}
