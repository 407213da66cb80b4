package unnamed;

/** The constants module that ServiceProvider3 uses; createSecond, createFirst, createThird, createSixth, createFourth, createFifth show no behaviour yet, so they throw. */
public class ConstantsModule {
    static Object createSecond() {
        throw new UnsupportedOperationException();
    }

    static Object createFirst() {
        throw new UnsupportedOperationException();
    }

    static Object createThird() {
        throw new UnsupportedOperationException();
    }

    static Object createSixth() {
        throw new UnsupportedOperationException();
    }

    static Object createFourth() {
        throw new UnsupportedOperationException();
    }

    static Object createFifth() {
        throw new UnsupportedOperationException();
    }
}
