package unnamed;

/** The callback spec that CallbackFactory, DispatchTask, PrewarmRequest and ScheduledTaskRunner use; accept, onError show no behaviour yet, so they throw. */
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
