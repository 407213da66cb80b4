package unnamed;

/** The action that LegacyPlayerControls posts to the player session; nothing shows what run does for a kind, so it throws. */
public class ScheduledAction implements Runnable {
    public final LegacyPlayerControls controls;
    public final int kind;

    public ScheduledAction(LegacyPlayerControls controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
