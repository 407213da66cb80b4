// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultResultCallback implements ResultCallback2 {

    public void onResult(Object arg0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void onError(ServiceException arg0) {
        throw new UnsupportedOperationException();
    }
}
