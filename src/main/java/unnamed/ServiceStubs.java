package unnamed;

/** Service stubs: newStub builds the RPC stub of a channel (DispatchingFunction5); nothing shows how, so it throws. */
public class ServiceStubs {
    static ServiceStub newStub(azum azum) {
        throw new UnsupportedOperationException();
    }
}
