// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestPayload extends AuthToken {
    public static anch DEFAULT;

    public int presence;

    public Object id;
}
