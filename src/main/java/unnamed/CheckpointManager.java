package unnamed;

/** The checkpoint manager that DispatchingConsumer11 uses; keyFor shows no behaviour yet, so it throws. */
public class CheckpointManager {
    static String keyFor(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map checkpoints;
}
