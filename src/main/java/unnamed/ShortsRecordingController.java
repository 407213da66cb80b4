package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The Shorts recording controller that ShortsActionClickListener, ShortsEditPresenter, ShortsViewActions and TaskCallable3 use: its recorder, duration source, logging, track, command handler and navigator; enable, refreshState and getVisualElement show no behaviour yet, so they throw. */
public class ShortsRecordingController {
    public ShortsRecordingController(View view, RecordingSettings recordingSettings, boolean value, AccountHolder accountHolder, SegmentSet segmentSet1, bahf bahf, ProjectManager projectManager, PlayerState playerState, ImageLoader imageLoader, ImageCache imageCache, Navigator navigator, AdSlotManager adSlotManager, SegmentSet segmentSet2, Clock2 clock2) {
    }

    public Object scheduler;

    public Recorder recorder;

    public void enable() {
        throw new UnsupportedOperationException();
    }

    public void refreshState() {
        throw new UnsupportedOperationException();
    }

    public DurationSourceApi durationSource;

    /** What the callers ask of the duration source. */
    public interface DurationSourceApi {
        DurationProto getDuration();
    }

    public Object pendingClientEvent;

    public VisualElement getVisualElement() {
        throw new UnsupportedOperationException();
    }

    public LoggingBuilder visualLogger;

    public Object clickPayload;

    public ShortsCreationSelectedTrack trackProvider;

    public CommandHandlerApi commandHandler;

    public VisualElement elementHolder;

    public Object requestCode;

    public NavigatorApi navigator;

    /** What the callers do with the navigator. */
    public interface NavigatorApi {
        void open(Object arg1, Object arg2);
    }

    /** What the callers do with commandHandler. */
    public interface CommandHandlerApi {
        void handle(CommandContext command);
    }

    /** The recorder as the controller watches it: its state stream. */
    public interface Recorder {
        EventStream getState();
    }
}
