package unnamed;

/** The player state tracker that EventConsumer tells the player state and video stage, and SwitchConsumer hands composition events; what onEvent does with them is not shown, so it throws. */
public class PlayerStateTracker {
    public int playerState;

    public VideoStage videoStage;

    public void onEvent(CompositionEvent compositionEvent) {
        throw new UnsupportedOperationException();
    }
}
