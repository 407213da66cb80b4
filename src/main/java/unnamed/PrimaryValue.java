package unnamed;

/** The primary value that ConfigValueHolder names; no caller uses a member of it yet. */
public final class PrimaryValue {
}
