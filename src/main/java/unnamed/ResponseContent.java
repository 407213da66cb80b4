// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseContent {
    public static ResponseContent DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;
}
