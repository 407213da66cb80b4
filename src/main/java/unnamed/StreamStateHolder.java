package unnamed;

/**
 * The holder ChainedCallable's combining case reads (a use apart from StateHolder, whose state is
 * a final SessionState): its state is the StreamState whose stream is combined.
 */
public final class StreamStateHolder {
    public StreamState state;
}
