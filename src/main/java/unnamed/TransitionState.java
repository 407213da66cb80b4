package unnamed;

/** The transition state that PlayerCoordinator names; no caller uses a member of it. */
public final class TransitionState {
}
