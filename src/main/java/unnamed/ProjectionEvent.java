package unnamed;

/** The projection event that DispatchRunnable6 names; no caller uses a member of it yet. */
public final class ProjectionEvent {
}
