// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncodedStrings {
    public static Object decode(String string) {
        throw new UnsupportedOperationException();
    }
}
