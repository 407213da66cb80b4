// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Codes {
    static String encode(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
