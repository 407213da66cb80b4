package unnamed;

/** The command processor that DeferredActionTask uses; process shows no behaviour yet, so it throws. */
public class CommandProcessor {
    public void process(CommandEnvelope commandEnvelope) {
        throw new UnsupportedOperationException();
    }
}
