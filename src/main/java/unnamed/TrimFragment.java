package unnamed;

import android.view.View;

import android.view.View.OnClickListener;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import android.content.Context;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.trim.crop.CroppedVideoWithPreviewView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** The shorts trim editor (CropHost extends it): its clip data and source, segments and progress indicator, trim and crop views, controller, presenter holder, playback, mutations, clock and logging as the crop and project callbacks use them. How it finishes, plays, gives its views and context, handles clicks and converts clip data is not shown, so those throw. */
public class TrimFragment implements OnClickListener {
    public ClipData clipData;

    public Config config;

    public ProgressBarData[] progressData;

    public int segmentIndex;

    public MultiSegmentCameraProgressIndicator indicator;

    public Object options;

    public ClipSegment segment;

    public CommandExecutor commandExecutor;

    public CroppedVideoWithPreviewView getCropView() {
        throw new UnsupportedOperationException();
    }

    public TrimController controller;

    public SegmentSet segmentSet;

    public PresenterHolder presenterHolder;

    public boolean wasPlaying;

    public Object playerView;

    public ShortsVideoTrimView2 trimView;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public void finish(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean segmentsEnabled;

    public SegmentListener segmentListener;

    public int precedingDurationMillis;

    public ClipSource clipSource;

    public AudioMetadata audioMetadata;

    public Context getHostContext() {
        throw new UnsupportedOperationException();
    }

    public VideoSource videoSource;

    public SourceProvider sourceProvider;

    /** Hands the trim editor the video it edits (ProjectStateLoadCallback). */
    public interface SourceProvider {
        VideoSource getSource();
    }

    public long trimDuration;

    public Object mediaType;

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public MutationController mutations;

    public Clock2 clock;

    public ClipData initialClipData;

    public TrackingLogger trackingLogger;

    public ClickHandler getClickHandler() {
        throw new UnsupportedOperationException();
    }

    public Provider videoSpec;

    public LinearLayout controls;

    public CreationButtonView button;

    public StateHolder stateHolder;

    public boolean shouldResume() {
        throw new UnsupportedOperationException();
    }

    public EditableVideoListener videoListener;

    public PlaybackApi playback;

    /** What the callers do with the playback. */
    public interface PlaybackApi {
        void stop();
    }

    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    static ClipTrimInfo toTrimInfo(ClipData clipData) {
        throw new UnsupportedOperationException();
    }

    static ClipCropInfo toCropInfo(ClipData clipData) {
        throw new UnsupportedOperationException();
    }

    /** The trim settings that the editor reads: one or several segments, trimmed or not, and the config value. */
    public interface Config {
        boolean isMultiSegment();

        boolean isTrimmed();

        int getValue();
    }
}
