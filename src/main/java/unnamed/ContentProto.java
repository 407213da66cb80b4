// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentProto {
    public static ContentProto DEFAULT_INSTANCE = new ContentProto();

    public int contentCase;

    public Object contentValue;
}
