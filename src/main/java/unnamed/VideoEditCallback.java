/*
 * Relays editable-video events to its owner: kind 0 drives a trim editor fragment, and any other
 * kind keeps an edit session's player and preview copies trimmed to match. For kind 0, the track
 * add and remove callbacks maintain the fragment's activeTracks set, which onTrimChanged reads
 * when the end edge moves.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.time.Duration;

import java.util.Set;

final class VideoEditCallback implements EditableVideoListener {
    private final int kind;
    final Object owner;

    public VideoEditCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onTracksAdded(EditableVideo video, Set tracks) {
        if (this.kind != 0) {
            return;
        }
        ((TrimEditorFragment) this.owner).activeTracks.addAll(tracks);
    }

    @Override
    public final void onTrimChanged(EditableVideo video, int edge) {
        PlayerStateService playerState;
        EditableVideo editableVideo;
        if (this.kind != 0) {
            // Edit sessions react only to edges 0 and 1; each copy is retrimmed only when it
            // exists and its trim differs from the event's video, and the preview is refreshed
            // afterwards.
            if (edge == 0 || edge == 1) {
                EditSession session = (EditSession) this.owner;
                playerState = session.playerState;
                if (playerState != null && (editableVideo = playerState.video) != null && !PlaybackUtils.hasSameTrim(editableVideo, video)) {
                    playerState = session.playerState;
                    // The getClass calls throw NullPointerException before setTrimRange if the
                    // player state or its video has become null.
                    playerState.getClass();
                    EditableVideo target = playerState.video;
                    target.getClass();
                    target.setTrimRange(video.getTrimStart(), video.getTrimEnd());
                }
                ValueHolder previewHolder = session.previewHolder;
                if (previewHolder != null && previewHolder.value != null && !PlaybackUtils.hasSameTrim((EditableVideo) previewHolder.value, video)) {
                    ValueHolder holder = session.previewHolder;
                    holder.getClass();
                    Object target2 = holder.value;
                    target2.getClass();
                    long start = video.getTrimStart();
                    long end = video.getTrimEnd();
                    ((EditableVideo) target2).setTrimRange(start, end);
                }
                PreviewController previewController = ((EditSession) this.owner).previewController;
                if (previewController != null) {
                    previewController.refresh();
                }
            }
            return;
        }
        // Edge 0 seeks to the new start and edge 1 handles the end; for any edge, including other
        // values, the time range holder is then recomputed from the video.
        if (edge != 0) {
            if (edge == 1) {
                TrimEditorFragment fragment = (TrimEditorFragment) this.owner;
                fragment.editableVideo = video;
                // Moving the end seeks the preview to one second before the video end, e.g. an end
                // at 12000 ms seeks to 11000, but only when tracks are active and none of them is
                // 0.
                if (!fragment.activeTracks.isEmpty() && !((TrimEditorFragment) this.owner).activeTracks.contains(0)) {
                    ((TrimEditorFragment) this.owner).previewPlayer.seekTo(video.getEndMs() - Duration.ofSeconds(1).toMillis());
                }
                ((TrimEditorFragment) this.owner).refreshTrimUi();
            }
        } else {
            ((TrimEditorFragment) this.owner).editableVideo = video;
            long position = video.getStartMs();
            ((TrimEditorFragment) this.owner).previewPlayer.seekToStart(position);
            ((TrimEditorFragment) this.owner).refreshTrimUi();
        }
        ((TrimEditorFragment) this.owner).timeRangeHolder.timeRange = MediaUtils.getVideoTimeRange(video);
    }

    @Override
    public final void onTracksRemoved(EditableVideo video, Set tracks) {
        if (this.kind != 0) {
            return;
        }
        ((TrimEditorFragment) this.owner).activeTracks.removeAll(tracks);
    }
}
