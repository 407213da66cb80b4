// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestMessage extends ActionPayload {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final RequestMessage DEFAULT = new RequestMessage();

    public ActionSpec spec;
}
