// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventsBinder {
    public Object playbackState;

    public Object eventBus;
}
