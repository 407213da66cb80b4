package unnamed;

/** The oux that TaskCallbackFunction, ojp, oxw name; no caller uses a member of it yet. */
public final class oux {
}
