// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Strings {
    static String wrongTypeMessage(cd cd, Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
