// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestMessage extends ActionPayload {
    public static RequestMessage DEFAULT;

    public ActionSpec spec;
}
