package unnamed;

/** The reporter update that SwitchingConsumer names; no caller uses a member of it yet. */
public final class ReporterUpdate extends StatusProto {
}
