// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusEntityProto extends ancp {
    public static DownloadStatusEntityProto defaultInstance;

    public int bitField0;

    public Object key;

    public Object downloadState;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
