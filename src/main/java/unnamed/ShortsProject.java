// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsProject {
    public int bitField0_;

    public ProjectThumbnail thumbnail_;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
