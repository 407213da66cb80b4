// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultFactories {
    static Object createFifth() {
        throw new UnsupportedOperationException();
    }

    static Object createNinth() {
        throw new UnsupportedOperationException();
    }

    static Object createFourth() {
        throw new UnsupportedOperationException();
    }

    static Object createSixth() {
        throw new UnsupportedOperationException();
    }

    static Object createThird() {
        throw new UnsupportedOperationException();
    }

    static Object createSecond() {
        throw new UnsupportedOperationException();
    }

    static Object createEighth() {
        throw new UnsupportedOperationException();
    }

    static Object createFirst() {
        throw new UnsupportedOperationException();
    }

    static Object createSeventh() {
        throw new UnsupportedOperationException();
    }

    static Object createTenth() {
        throw new UnsupportedOperationException();
    }
}
