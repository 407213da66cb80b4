// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
