package unnamed;

/** The sign in state machine that AdSessionManager hands on; no user reads a member of it yet. */
public class SignInStateMachine {
}
