package unnamed;

/** The priority of a logged event; DEFAULT is the first. */
public enum LogPriority {
    DEFAULT
}
