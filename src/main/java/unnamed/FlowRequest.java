// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowRequest extends ancp {
    public static FlowRequest DEFAULT_INSTANCE;

    public Object getStorybookVideos_;

    public int downloadLike_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
