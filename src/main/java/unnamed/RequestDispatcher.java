package unnamed;

/** The request dispatcher the engine and DependencyFactory hand requests to. */
public class RequestDispatcher {
    public boolean isExtendedEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object firstRequest;

    public Object secondRequest;

    public Object thirdRequest;

    public Object fourthRequest;

    public RequestDispatcher(Analytics analytics) {
    }

    public RequestHandle dispatch(DispatchRequest dispatchRequest, SyncHandler syncHandler) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    public void sendFirst(Object object) {
        throw new UnsupportedOperationException();
    }

    public void sendSecond(Object object) {
        throw new UnsupportedOperationException();
    }

    public void sendThird(Object object) {
        throw new UnsupportedOperationException();
    }

    public void sendFourth(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Dispatches the requests kept under an entity key to the resolvers (CallbackDispatcher kind 13); nothing shows how yet. */
    public void dispatch(EntityKey key, java.util.List requests, boolean flag, Resolver[] resolvers) {
        throw new UnsupportedOperationException();
    }
}
