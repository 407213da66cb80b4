package unnamed;

/** The timing message that ProtoFieldApplier names; no caller uses a member of it. */
public final class TimingMessage {
}
