// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectThumbnail extends ancp {
    public static ProjectThumbnail DEFAULT_INSTANCE;

    public int bitField0_;

    public String url_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
