package unnamed;

/** The reset signal that Controller, ResultDispatcher name; no caller uses a member of it yet. */
public final class ResetSignal {
}
