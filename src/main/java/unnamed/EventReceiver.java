package unnamed;

/** Takes the values a consumer dispatches to it (DispatchingConsumer5). */
public class EventReceiver {
    public Object dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
