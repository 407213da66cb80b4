package unnamed;

/** The transfer queue that ServiceFactory2 and TabFactories name; no caller uses a member of it. */
public final class TransferQueue {
}
