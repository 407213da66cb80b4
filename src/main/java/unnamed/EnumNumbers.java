package unnamed;

/** The static downloadStateOf, numberForValidator0, numberForValidator13, numberForValidator2, numberForValidator5, numberForValidator7, numberForValidator9 and numberOf that EventConsumer, RangeValidator and ResultDispatcher4 call; nothing in the tree shows what they do, so they throw. */
public class EnumNumbers {
    public static int numberForValidator0(int value) {
        throw new UnsupportedOperationException();
    }

    public static int numberForValidator2(int value) {
        throw new UnsupportedOperationException();
    }

    public static int numberForValidator5(int value) {
        throw new UnsupportedOperationException();
    }

    public static int numberForValidator7(int value) {
        throw new UnsupportedOperationException();
    }

    public static int numberForValidator9(int value) {
        throw new UnsupportedOperationException();
    }

    public static int numberForValidator13(int value) {
        throw new UnsupportedOperationException();
    }

    public static int numberOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int downloadStateOf(int stateCode) {
        throw new UnsupportedOperationException();
    }
}
