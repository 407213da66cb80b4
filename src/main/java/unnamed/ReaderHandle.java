package unnamed;

/** The reader handle that PlayerControlsFactory, PlayerOverlayFactory, PlayerServiceFactory name; no caller uses a member of it yet. */
public final class ReaderHandle implements ValueSink {

    /** What the factories' getInstance() hands back: a source that builds the handle. */
    public interface Builder {
        ReaderHandle build();
    }
}
