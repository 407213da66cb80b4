// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigResponse {
    public static AckResponse DEFAULT_INSTANCE;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
