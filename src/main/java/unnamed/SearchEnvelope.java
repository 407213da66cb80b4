// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchEnvelope {
    public static SearchEnvelope DEFAULT_INSTANCE = new SearchEnvelope();

    public int oneofCase;

    public Object oneofValue;
}
