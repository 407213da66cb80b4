// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoModelProto {
    public static VideoModelProto DEFAULT_INSTANCE;

    public int flags;

    public Object sourceId;
}
