// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdParser {
    public static Object parse(String string) {
        throw new UnsupportedOperationException();
    }
}
