// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyFormatter {
    public static String format(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
