// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Deque;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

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
