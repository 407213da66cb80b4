package unnamed;

/** The callback error listener that SetLocalDescriptionObserver creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CallbackErrorListener {
    public CallbackErrorListener(ResultCallback resultCallback, int value) {
    }
}
