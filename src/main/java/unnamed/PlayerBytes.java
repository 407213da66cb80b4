package unnamed;

/** The player bytes that TaggedFunction names; no caller uses a member of it yet. */
public final class PlayerBytes extends PlayerResponseProto {
}
