package unnamed;

/** A request message an action envelope carries; DEFAULT is what DeferredTaskCallable falls back to. */
public class RequestMessage extends ActionPayload {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final RequestMessage DEFAULT = new RequestMessage();

    public ActionSpec spec;
}
