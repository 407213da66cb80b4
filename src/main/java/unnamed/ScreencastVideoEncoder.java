package unnamed;

import java.util.Deque;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The screencast video encoder whose bitrate TaskRunnable updates from a queue and re-posts: released flag, pending bitrates, current bitrate, codec parameters and the updater; nothing in the tree sets them yet. */
public class ScreencastVideoEncoder {
    public boolean released;

    public Deque pendingBitrates;

    public int currentBitrate;

    public Object lastBitrateChangeMs;

    public android.os.Bundle parameters;

    public android.media.MediaCodec codec;

    public Runnable bitrateUpdater;

    public long bitrateUpdateIntervalMs;

    public YouTubeTextView handler;
}
