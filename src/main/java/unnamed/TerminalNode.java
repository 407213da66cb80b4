package unnamed;

/** The terminal node that ByteUtils, DispatchingFunction7 and ResultHolder name; no caller uses a member of it. */
public final class TerminalNode {
}
