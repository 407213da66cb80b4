package unnamed;

/** The work store that SwitchingProvider5 and WorkQueue name; no caller uses a member of it. */
public final class WorkStore {
}
