// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpressionCheck {
    public static void check(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    public static String prefix(int value, String string) {
        return string + value;
    }
}
