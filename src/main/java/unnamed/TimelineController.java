// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public class TimelineController {
    public SelectedItem selectedItem;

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

    public static Object DEFAULT;

    public LoggingEvent currentItem;

    public Object selected;

    /** What commandHandler holds: handles the command of a tapped timeline item (ClickRouter2). */
    public interface CommandHandlerApi {
        void handle(CommandContext command);
    }
}
