package unnamed;

import android.widget.TextView;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import android.net.Uri;

/** The shorts editor's video presenter (trim fragment, ReelInjectionAction): its edited video, player source, playback, lock, flags, views and progress binding. How it loads, starts, stops, pauses and updates is not shown, so those throw. */
public class VideoPresenter {
    public PanelState thumbnailKey;

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public PlaybackApi playback;

    /** What the callers do with the playback. */
    public interface PlaybackApi {
        void release();
    }

    public Object callback;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void pausePlayback() {
        throw new UnsupportedOperationException();
    }

    public EditableVideo video;

    public Object update() {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public void updateLocked() {
        throw new UnsupportedOperationException();
    }

    public PlayerSource playerSource;

    public String sourceOverride;

    public Flags flags;

    public int overrideIndex;

    public RoundedCornersEditText formatter;

    public ContextHolder contextHolder;

    public Navigator commands;

    public TextView label;

    public void bindProgress(Object object) {
        throw new UnsupportedOperationException();
    }

    public void updateProgress(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    public ProgressHolder fallback;

    public Binder2 binder;

    public View stub;

    public ViewStubHolder stubHolder;

    public View titleView;

    public View root;

    public void load(EditableVideo editableVideo, Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }

    /** What flags holds: an experiment's switch, with the value to use when it is unset (ReelInjectionAction). */
    public interface Flags {
        boolean isEnabled(long experimentId, boolean defaultValue);
    }
}
