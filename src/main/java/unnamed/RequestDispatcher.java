// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
}
