package unnamed;

/** Command modes that a session fetch request is built with (STANDARD, as SessionFetchProxy sets it). */
public enum CommandMode {
    STANDARD
}
