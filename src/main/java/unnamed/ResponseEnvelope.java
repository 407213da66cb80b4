// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseEnvelope {
    public static ResponseEnvelope DEFAULT_INSTANCE;

    public int oneofCase;

    public Object oneofValue;

    public int contentCase;

    public Object content;
}
