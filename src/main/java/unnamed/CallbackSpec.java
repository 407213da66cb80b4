// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackSpec implements ErrorListener {
    public CallbackSpec(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(ServiceException error) {
        throw new UnsupportedOperationException();
    }
}
