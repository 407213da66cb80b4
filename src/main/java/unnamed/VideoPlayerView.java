package unnamed;


import android.widget.TextView;
import android.widget.SeekBar;
import android.content.Context;
import android.util.AttributeSet;
import com.google.android.libraries.video.editablevideo.EditableVideo;

/**
 * A view that plays an edited video through its player and shows its progress on a seek bar
 * (MediaPreviewVideoControllerView extends it; DataTrackRenderer moves its position). It keeps
 * its progress views, video and position, and plays, pauses and resumes through the player. How
 * it redraws a frame (refresh) is not shown, so that throws.
 */
public class VideoPlayerView extends android.widget.FrameLayout {
    /** Whether the video played to its end; resumeIfPaused leaves an ended video alone. */
    protected boolean ended;

    /** The progress views: the position and duration texts and the seek bar. */
    private TextView positionText;
    private TextView durationText;
    private SeekBar seekBar;

    private EditableVideo video;

    public void initProgressViews(Object textView1, Object textView2, SeekBar seekBar) {
        this.positionText = (TextView) textView1;
        this.durationText = (TextView) textView2;
        this.seekBar = seekBar;
    }

    public void togglePlayback() {
        if (player != null) {
            player.j(!player.l());
        }
    }

    public boolean isPlaying() {
        return player != null && player.l();
    }

    public void resumeIfPaused() {
        if (isPrepared() && !isPlaying() && !ended) {
            togglePlayback();
        }
    }

    /** Whether a video is set and a player is there to play it. */
    public boolean isPrepared() {
        return player != null && video != null;
    }

    public VideoPlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setVideo(EditableVideo editableVideo) {
        this.video = editableVideo;
    }

    public void pause() {
        if (player != null) {
            player.j(false);
        }
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    /** Goes back to the start of the video. */
    public void reset() {
        positionUs = 0L;
        ended = false;
    }

    /** Moves the seek bar to the position, on a scale of the video's length in milliseconds. */
    public void updateViews() {
        if (seekBar != null) {
            seekBar.setMax((int) getDurationMs());
            seekBar.setProgress((int) (positionUs / 1000L));
        }
    }

    public void invalidateLayout() {
        requestLayout();
    }

    public long positionUs;

    public PlayerApi player;

    /** The view's player as DataTrackRenderer drives it: j(false) pauses at the end, l() tells whether it plays. */
    public interface PlayerApi {
        void j(boolean playWhenReady);

        boolean l();
    }

    /** The length of the video's metadata in milliseconds, or 0 without a video. */
    public long getDurationMs() {
        if (video == null || video.metaData == null) {
            return 0L;
        }
        return video.metaData.durationUs / 1000L;
    }

    public Runnable updateRunnable;
}
