package unnamed;

/** Marks a context that owns a component; a peer view stops unwrapping its context at one. */
public interface ComponentOwnerContext {
}
