package unnamed;

/** The padding controller: holds host, layoutState, padding as its callers set and read them. */
public class PaddingController {
    public HostValues host;

    public PlayerState2 layoutState;

    public android.graphics.Rect padding;

    /** What host hands its callers: the values they read. */
    public static final class HostValues {
        public android.view.View contentView;
    }
}
