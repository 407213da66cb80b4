package unnamed;

/** The pairing request: holds screen, callback as its callers set and read them. */
public class PairingRequest {
    public Screen screen;

    public PairingCallback callback;
}
