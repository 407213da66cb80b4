package unnamed;

/** The fullscreen button's renderer FullscreenActionController holds: its toggle on/off commands and logging info, which DispatchingCallback reads; nothing in the tree builds it. */
public class FullscreenButtonRenderer {
    public int bitField0;

    public CommandContext toggleOnCommand;

    public CommandContext toggleOffCommand;

    public LoggingInfo loggingInfo;

    /** The button's logging data: the tracking params its clicks are logged with. */
    public interface LoggingInfo {
        Object getTrackingParams();
    }
}
