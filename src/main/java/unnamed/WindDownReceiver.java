package unnamed;

/** The wind down receiver that ActionDispatcher, ReceiverRegistrar and WindDownController read: holds registered, context; nothing in the tree sets context yet. */
public final class WindDownReceiver {
    public boolean registered;

    public Object context;
}
