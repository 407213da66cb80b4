// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusEntityProto {
    public static Object defaultInstance;

    public int bitField0;

    public Object key;

    public Object downloadState;
}
