package unnamed;

/** The reporter event that SwitchingConsumer names; no caller uses a member of it yet. */
public final class ReporterEvent extends StatusProto {
}
