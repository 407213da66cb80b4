package unnamed;

/** The multi view transition that VideoMetadataPresenter names; no caller uses a member of it yet. */
public final class MultiViewTransition extends AnimatedTransition {
}
