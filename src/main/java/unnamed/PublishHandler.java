package unnamed;

/** The publish handler that ComponentFactory4, PublishController name; no caller uses a member of it yet. */
public final class PublishHandler {
}
