// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringKeys {
    static String formatKey(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
