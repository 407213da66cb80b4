package unnamed;

import j$.util.Optional;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** The shorts camera timeline controller that ComponentFactory4 builds over a camera session and a clock: its selected item, pending callback, endpoint, selection, current logging item and the handler of a tapped item's command. How markers are added and an endpoint is turned into a command is not shown, so those throw. */
public class TimelineController {
    public Optional selectedItem;

    public Optional pendingCallback;

    public CommandHandlerApi commandHandler;

    public void addMarker(TimelineMarker timelineMarker) {
        throw new UnsupportedOperationException();
    }

    public TimelineController(CameraSessionController cameraSessionController, Clock2 clock2) {
    }

    public Object selection;

    static Object fromEndpoint(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    /** The endpoint, when there is one (DispatchFunction5 kind 19 resolves a command context through it). */
    public Optional endpoint;

    /** The empty logging event that a timeline item falls back to when it carries none (SwitchConsumer10). */
    public static final LoggingEvent DEFAULT = new LoggingEvent();

    public LoggingEvent currentItem;

    public Object selected;

    /** What commandHandler holds: handles the command of a tapped timeline item (ClickRouter2). */
    public interface CommandHandlerApi {
        void handle(CommandContext command);
    }
}
