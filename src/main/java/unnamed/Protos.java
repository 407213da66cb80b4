package unnamed;

/** The protos that ScrollCoordinator names; no caller uses a member of it yet. */
public final class Protos {
}
