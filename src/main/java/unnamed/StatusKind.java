package unnamed;

/** A status kind whose name RunnableDispatcher writes to the store; nothing shows how, so it throws. */
public class StatusKind {
    public String name() {
        throw new UnsupportedOperationException();
    }
}
