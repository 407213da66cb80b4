// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectThumbnail {
    public static ProjectThumbnail DEFAULT_INSTANCE;

    public int bitField0_;

    public String url_;
}
