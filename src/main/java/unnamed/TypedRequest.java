package unnamed;

/** A fragment on the back stack that says whether it may be removed (DispatchingConsumer also calls its send()); fragments implement it. */
public interface TypedRequest {
    Object send();

    boolean isRemovable();
}
