package unnamed;

/** The request stage that ComponentGraph2 names; no caller uses a member of it yet. */
public final class RequestStage {
}
