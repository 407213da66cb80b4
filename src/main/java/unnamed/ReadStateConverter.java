// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReadStateConverter {
    static Object fromInt(int value) {
        throw new UnsupportedOperationException();
    }
}
