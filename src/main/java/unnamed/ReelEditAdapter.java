package unnamed;

/** The reel edit adapter: holds listener as its callers set and read them. */
public class ReelEditAdapter {
    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onModelChanged();
    }
}
