package unnamed;

import java.util.List;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The trim editor's state as ReadyCallback, VideoEditCallback, ActionDispatcher2 and RunnableDispatcher2 use it: ready flag, trim view, video, active tracks (starting empty), preview player, time range and interaction log; refreshTrimUi is not shown yet, so it throws. */
public class TrimEditorFragment {
    public boolean ready;

    public ShortsVideoTrimView2 trimView;

    public EditableVideo editableVideo;

    public List activeTracks = new java.util.ArrayList();

    public PreviewPlayer previewPlayer;

    /** What the callers do with the preview player. */
    public interface PreviewPlayer {
        void seekTo(long positionMs);

        void seekToStart(long positionMs);
    }


    public void refreshTrimUi() {
        throw new UnsupportedOperationException();
    }

    public TimeRangeHolder timeRangeHolder;

    public InteractionLog interactionLogger;

    /** Holds the trimmed video's time range (start and duration), which VideoEditCallback sets. */
    public static final class TimeRangeHolder {
        public PurchaseRequestMessage timeRange;
    }

    /** What interactionLogger holds: logs an interaction with its element id (RunnableDispatcher2). */
    public interface InteractionLog {
        void logInteraction(InteractionData data, int elementId);
    }
}
