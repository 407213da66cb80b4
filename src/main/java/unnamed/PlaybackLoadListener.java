// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlaybackLoadListener {
    void onCancel();

    void onContinue();

    void onError(Exception exception);
}
