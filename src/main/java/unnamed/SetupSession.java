package unnamed;

/**
 * The live setup session of the app, one per process: whether the user acknowledged the setup,
 * and the stage the setup flow has reached.
 */
public final class SetupSession {
    private static final SetupSession INSTANCE = new SetupSession();

    public boolean acknowledged;

    public int stage;

    static SetupSession getInstance() {
        return INSTANCE;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }
}
