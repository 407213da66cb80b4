package unnamed;

/** The callback response listener that SetLocalDescriptionObserver creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CallbackResponseListener {
    public CallbackResponseListener(ResultCallback resultCallback, int value) {
    }
}
