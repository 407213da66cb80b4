package unnamed;

/** The failure of a remote media session that could not connect. */
public class ConnectionError extends Exception {
}
