package unnamed;

/** The temporal value that ActionRunnable6 and ValueFormatter name; no caller uses a member of it. */
public final class TemporalValue {
}
