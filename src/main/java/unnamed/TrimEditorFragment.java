// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public class TrimEditorFragment {
    public boolean ready;

    public ShortsVideoTrimView2 trimView;

    public EditableVideo editableVideo;

    public List activeTracks;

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
