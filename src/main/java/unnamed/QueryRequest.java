// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryRequest {
    public ShareInfo shareInfo;

    public static QueryRequest DEFAULT_INSTANCE;
}
