package unnamed;

/** The update envelope that DispatchRunnable reads: holds status, update; nothing in the tree sets status, update yet. */
public final class UpdateEnvelope {
    public int status;

    public EventMessage update;
}
