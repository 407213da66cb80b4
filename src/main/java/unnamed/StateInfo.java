package unnamed;

/** The state info that TaskRunnable10 hands on; no user reads a member of it yet. */
public class StateInfo {
}
