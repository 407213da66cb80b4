package unnamed;

/** The reader handle that PlayerControlsFactory, PlayerOverlayFactory, PlayerServiceFactory name; no caller uses a member of it yet. */
public final class ReaderHandle extends ValueSink {
}
