package unnamed;

/** The result of an event request (CaseResultCallback makes an error one); not shown yet. */
public class EventResult {
    public static EventResult of(Object object1, RequestKey requestKey, Object object2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
