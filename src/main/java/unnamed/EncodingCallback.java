// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EncodingCallback {
    public EncodingCallback(EncodingSession encodingSession, BooleanListener booleanListener) {
    }
}
