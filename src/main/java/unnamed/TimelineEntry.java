package unnamed;

/** The timeline entry that AsyncStepDispatcher and TimelineEntries name; no caller uses a member of it. */
public final class TimelineEntry {
}
