package unnamed;

/** The prk that TaskCallbackFunction names; no caller uses a member of it yet. */
public final class prk {
}
