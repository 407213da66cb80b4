// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongParser {
    public static long parse(String string) {
        throw new UnsupportedOperationException();
    }
}
