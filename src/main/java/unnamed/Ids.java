// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Ids {
    public static String encode(String string) {
        throw new UnsupportedOperationException();
    }
}
