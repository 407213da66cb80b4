package unnamed;

/** The server environment a client is configured for (FilterCallback configures production). */
public enum Environment {
    PRODUCTION
}
