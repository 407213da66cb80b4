package unnamed;

/** The muxer writer that AdSlotManager, DependencyFactories name; no caller uses a member of it yet. */
public final class MuxerWriter {
}
