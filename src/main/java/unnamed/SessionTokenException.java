package unnamed;

/** The session token exception that BackgroundTask declares or catches; it adds nothing to its base. */
public class SessionTokenException extends RuntimeException {
}
