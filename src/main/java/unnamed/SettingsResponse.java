package unnamed;

/** A settings response message: field presence, settings and its bytes; toByteArray: nothing shows how, so it throws. */
public class SettingsResponse {
    public int fieldPresence;

    public anha settings;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
