package unnamed;

/** Starts the player (DispatchRunnable2). */
public class PlayerStarter {
    public void startPlayer() {
        throw new UnsupportedOperationException();
    }
}
