package unnamed;

/** The client info reader that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClientInfoReader {
    public ClientInfoReader(ClientInfoProvider clientInfoProvider, int value) {
    }
}
