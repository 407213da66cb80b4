package unnamed;

/** The BlockingRunner that DelegatingWrapper uses; nothing shows yet what runTask does, so it throws. */
public class BlockingRunner {
    public static CommandResult runTask(Object task) {
        throw new UnsupportedOperationException();
    }
}
