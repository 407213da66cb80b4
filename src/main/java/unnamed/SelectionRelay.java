package unnamed;

/** The selection relay that RecompositionFragmentPeer creates; no user reads a member of it yet. */
public class SelectionRelay {
}
