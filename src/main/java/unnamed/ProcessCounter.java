package unnamed;

/** The process counter that ComponentGraph2 names; no caller uses a member of it yet. */
public abstract class ProcessCounter implements SessionListener {
}
