package unnamed;

/** The supplemental message that FunctionDispatcher2 hands on; no user reads a member of it yet. */
public class SupplementalMessage {
}
