// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumNumbers {
    static int numberForValidator0(int value) {
        throw new UnsupportedOperationException();
    }

    static int numberForValidator2(int value) {
        throw new UnsupportedOperationException();
    }

    static int numberForValidator5(int value) {
        throw new UnsupportedOperationException();
    }

    static int numberForValidator7(int value) {
        throw new UnsupportedOperationException();
    }

    static int numberForValidator9(int value) {
        throw new UnsupportedOperationException();
    }

    static int numberForValidator13(int value) {
        throw new UnsupportedOperationException();
    }

    static int numberOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
