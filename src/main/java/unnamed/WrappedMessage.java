package unnamed;

/** The wrapped message that WrapperMessage names; no caller uses a member of it. */
public final class WrappedMessage {
}
