// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpressionCheck {
    static void check(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object prefix(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
