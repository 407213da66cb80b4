package unnamed;

/** The playback progress listener contract: onPlaybackData, onPlaybackEvent, onPlaybackFlags, onPlaybackInfo, onPlayerStateInfo, onProgress, onProgressDelta, onQualityInfo, onRefresh, onStateChanged, onTimeUpdate; MiniPlayerCallbacks implements it. */
public interface PlaybackProgressListener {
    void onPlaybackFlags(boolean value1, boolean value2, boolean value3, boolean value4);

    void onRefresh();

    void onProgress(int value);

    void onProgressDelta(int value);

    void onPlaybackInfo(PlaybackInfo playbackInfo);

    void onPlaybackData(PlaybackData playbackData);

    void onTimeUpdate(float value1, int value2);

    void onPlayerStateInfo(PlayerStateInfo playerStateInfo);

    void onQualityInfo(QualityInfo qualityInfo);

    void onStateChanged(int value1, boolean value2);

    void onPlaybackEvent(PlaybackEventData playbackEventData);
}
