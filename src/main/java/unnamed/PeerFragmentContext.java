package unnamed;

/** Marks the context of a peer-backed fragment; a peer view checks that its unwrapped context is one. */
public interface PeerFragmentContext {
}
