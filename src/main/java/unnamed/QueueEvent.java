package unnamed;

/** The queue event that MultiStepFunction names; no caller uses a member of it yet. */
public final class QueueEvent {
}
