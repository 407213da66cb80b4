package unnamed;

/** The client source that AccountDataSync, AppComponent, AsyncStep and 2 other files use; newRequest shows no behaviour yet, so it throws. */
public class ClientSource {
    public ClientRequest newRequest() {
        throw new UnsupportedOperationException();
    }
}
