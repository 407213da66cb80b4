// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusEntityProto {
    public static DownloadStatusEntityProto defaultInstance;

    public int bitField0;

    public Object key;

    public Object downloadState;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
