package unnamed;

/** The message wrapper that SwitchFunction names; no caller uses a member of it yet. */
public final class MessageWrapper {
}
