// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponsePayload extends GroupKey {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final ResponsePayload DEFAULT = new ResponsePayload();
}
