// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentEnvelope {
    public static ContentEnvelope DEFAULT_INSTANCE = new ContentEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
