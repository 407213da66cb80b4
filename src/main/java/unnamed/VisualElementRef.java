package unnamed;

/** The visual element logger that a fragment peer hands out (RecompositionFragmentPeer); an InteractionLogger. */
public class VisualElementRef extends InteractionLogger {
}
