// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionTypes {
    static int typeOf(int value) {
        throw new UnsupportedOperationException();
    }

    static String describe(int value) {
        throw new UnsupportedOperationException();
    }

    static int fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
