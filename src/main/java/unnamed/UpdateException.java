package unnamed;

/** The update exception that Logger and PlaybackEventConsumer name; no caller uses a member of it. */
public final class UpdateException extends RuntimeException {
}
