package unnamed;

/** The nested message that Entry, NamedEntry, Request and others name; no caller uses a member of it yet. */
public final class NestedMessage {
}
