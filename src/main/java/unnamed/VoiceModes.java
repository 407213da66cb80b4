// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VoiceModes {
    static int toEngineValue(int value) {
        throw new UnsupportedOperationException();
    }

    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
