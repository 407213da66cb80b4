package unnamed;

/** The peer binder contract: bind; EntryPointBinder implements it. */
public interface PeerBinder {
    void bind(Object object);
}
