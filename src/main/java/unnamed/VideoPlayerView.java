// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


import android.widget.TextView;
import android.widget.SeekBar;
import android.content.Context;
import android.util.AttributeSet;
import com.google.android.libraries.video.editablevideo.EditableVideo;

public class VideoPlayerView extends android.widget.FrameLayout {
    /** Whether the video played to its end; resumeIfPaused leaves an ended video alone. */
    protected boolean ended;

    public void initProgressViews(Object textView1, Object textView2, SeekBar seekBar) {
        throw new UnsupportedOperationException();
    }

    public void togglePlayback() {
        throw new UnsupportedOperationException();
    }

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public void resumeIfPaused() {
        throw new UnsupportedOperationException();
    }

    public boolean isPrepared() {
        throw new UnsupportedOperationException();
    }

    public VideoPlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setVideo(EditableVideo editableVideo) {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void updateViews() {
        throw new UnsupportedOperationException();
    }

    public void invalidateLayout() {
        throw new UnsupportedOperationException();
    }

    public long positionUs;

    public PlayerApi player;

    /** The view's player as DataTrackRenderer drives it: j(false) pauses at the end, l() tells whether it plays. */
    public interface PlayerApi {
        void j(boolean playWhenReady);

        boolean l();
    }

    public long getDurationMs() {
        throw new UnsupportedOperationException();
    }

    public Runnable updateRunnable;
}
