// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
