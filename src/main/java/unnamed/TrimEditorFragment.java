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

    public Object timeRangeHolder;

    public Object interactionLogger;
}
