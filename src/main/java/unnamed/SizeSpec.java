package unnamed;

/** A size spec message: create builds one from a size and a mode (SwitchMapper), and DEFAULT_INSTANCE stands for a missing one (BoolMapper); create: nothing shows how, so it throws. */
public class SizeSpec {
    static Object create(Integer integer, int value) {
        throw new UnsupportedOperationException();
    }

    public static SizeSpec DEFAULT_INSTANCE = new SizeSpec();
}
