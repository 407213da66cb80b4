package unnamed;

/** The response payload that PlayerResponseModel extends and ResponseListener receives; DEFAULT is what DispatchingFunction5 falls back to. */
public class ResponsePayload extends GroupKey {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final ResponsePayload DEFAULT = new ResponsePayload();
}
