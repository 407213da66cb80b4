package unnamed;

/** The proto format exception that TaskCallbackFunction names; no caller uses a member of it yet. */
public final class ProtoFormatException extends RuntimeException {
}
