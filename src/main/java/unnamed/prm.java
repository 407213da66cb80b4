package unnamed;

/** The prm that TaskCallbackFunction, ojp, pri name; no caller uses a member of it yet. */
public final class prm {
}
