package unnamed;

/** The mapped stream item that FunctionDispatcher2 names; no caller uses a member of it yet. */
public final class MappedStreamItem {
}
