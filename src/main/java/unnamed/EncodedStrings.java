// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncodedStrings {
    static Object decode(String string) {
        throw new UnsupportedOperationException();
    }
}
