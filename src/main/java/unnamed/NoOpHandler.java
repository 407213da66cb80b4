package unnamed;

/** The no op handler that ComponentGraph, SetUtils name; no caller uses a member of it yet. */
public final class NoOpHandler {
}
