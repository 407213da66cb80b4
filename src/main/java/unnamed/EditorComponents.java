/*
 * Brings the editor's playback and rendering surface together as one interface. Getters hand out
 * the playback controller, player engine, preview renderer, and video and audio frame streams.
 * Command methods seek, schedule a runnable, set the loop count and volumes, release, and load a
 * video with its edits. The on... methods are callbacks for renderer, seek, position, buffering,
 * prepare, error and end-of-playback events. Nothing here requires the calls to come in a
 * particular order.
 */
package unnamed;

import j$.time.Duration;
import android.media.session.PlaybackState;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import android.net.Uri;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import j$.util.Optional;

/** The editor's playback and render components as the editor code calls them (playback controller, player engine, renderer callbacks, seeking, loading). Implementations aren't in the tree, so its methods are abstract. */
public interface EditorComponents {
    void applyTransform(VisualSegment visualSegment, MatrixValues matrixValues);

    void onError(MediaError mediaError);

    void onRendererInitialized();

    void onPositionChanged(Duration duration);

    /**
     * This is the only method with a body, and that body throws UnsupportedOperationException. An
     * implementation that does not override it fails on the first playback state change delivered
     * to it.
     */
    default void onPlaybackStateChanged(PlaybackState playbackState, boolean value) {
        throw new UnsupportedOperationException();
    }

    void onRendererStopped();

    void onRendererReady();

    long getPositionMs();

    PlaybackSegment buildSegment(SegmentSpec segmentSpec);

    PlaybackController6 getPlaybackController();

    LegacyPreviewHost onBufferingStarted();

    PreviewRenderer getPreviewRenderer();

    VideoSession onPrepared();

    PlayerEngine getPlayerEngine();

    void onSeekStarted();

    void onSeekCompleted();

    void onPlaybackEnded();

    void seekTo(long value);

    void scheduleAt(long value, Runnable runnable);

    void setLoopCount(int value);

    void setVolumes(Volumes volumes);

    void release2();

    Observable2 getVideoFrames();

    void runOnRenderThread(Runnable runnable, RenderCallback renderOptions, PlaybackControllerConfig playbackControllerConfig);

    void loadVideo(Uri uri, long value, EditableVideo editableVideo, Optional optional, ImmutableList immutableList1, ImmutableList immutableList2, ImmutableList immutableList3);

    Observable2 getAudioFrames();
}
