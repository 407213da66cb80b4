package unnamed;

/** The reel player overlay that PlayerOverlay, PredicateWrapper name; no caller uses a member of it yet. */
public class ReelPlayerOverlay {
}
