package unnamed;

/** The provided that CheckedMessageException, ControllerModule, ControllerSource and others name; no caller uses a member of it yet. */
public final class Provided {
}
