// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object getStorybookVideos_;

    public int downloadLike_;
}
