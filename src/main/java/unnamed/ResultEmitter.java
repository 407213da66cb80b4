package unnamed;

/** The emitter a picker dialog subscribes with; its listeners emit through it and cancellation is set on it. */
public class ResultEmitter {
    public Object setCancellable(HandleCanceller handleCanceller) {
        throw new UnsupportedOperationException();
    }
}
