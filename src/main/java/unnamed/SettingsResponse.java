// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsResponse {
    public int fieldPresence;

    public anha settings;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
