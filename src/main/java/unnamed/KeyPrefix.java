// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyPrefix {
    public static KeyPrefix DEFAULT;

    public String value() {
        throw new UnsupportedOperationException();
    }
}
