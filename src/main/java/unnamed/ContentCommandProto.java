// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentCommandProto {
    public static ContentCommandProto DEFAULT_INSTANCE = new ContentCommandProto();

    public int typeCase;

    public Object payload;
}
