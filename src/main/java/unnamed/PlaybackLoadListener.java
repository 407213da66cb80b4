package unnamed;

/** The playback load listener contract: onCancel, onContinue, onError; PlaybackLoadCallback implements it. */
public interface PlaybackLoadListener {
    void onCancel();

    void onContinue();

    void onError(Exception exception);
}
