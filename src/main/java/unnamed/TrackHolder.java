package unnamed;

/** The track holder that SwitchablePredicate and TaskRunnable read: holds identity, context; nothing in the tree sets identity, context yet. */
public final class TrackHolder {
    public ClientIdentity identity;

    public Object context;
}
