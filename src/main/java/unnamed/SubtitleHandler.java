// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleHandler {
    public Object requestFactory;

    public Object networkPriority;

    public Object errorReporter;

    public boolean crashGuard;

    public Provider clientInfo;

    public Long playbackState;

    public Object network;

    public Object handler;

    public void onStateChanged(PlayerStatus playerStatus) {
        throw new UnsupportedOperationException();
    }

    public void onPlayerStatus(PlayerStatus playerStatus) {
        throw new UnsupportedOperationException();
    }
}
