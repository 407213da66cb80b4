// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VeType {
    static byte[] fromId(int value) {
        throw new UnsupportedOperationException();
    }
}
