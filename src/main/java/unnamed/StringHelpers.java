// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringHelpers {
    static String concat(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
