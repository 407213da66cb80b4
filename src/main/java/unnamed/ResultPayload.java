// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultPayload {
    public static ResultPayload DEFAULT_INSTANCE;

    public int payloadCase;

    public Object payload;
}
