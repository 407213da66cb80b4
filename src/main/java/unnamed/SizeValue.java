package unnamed;

/** A layout size value made of one or two ints; MATCH_PARENT and WRAP_CONTENT are the two special sizes SwitchFunction3 maps -1 and -2 to, distinct instances (the ints they stand for aren't kept). */
public class SizeValue {
    public SizeValue(int value1, int value2) {
    }

    public static final SizeValue MATCH_PARENT = new SizeValue();

    public static final SizeValue WRAP_CONTENT = new SizeValue();

    public SizeValue(int value) {
    }

    private SizeValue() {
    }
}
