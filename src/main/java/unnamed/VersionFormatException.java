package unnamed;

/** The version format exception that ObservingConsumer names; no caller uses a member of it. */
public final class VersionFormatException extends RuntimeException {
}
