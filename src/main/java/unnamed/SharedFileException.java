package unnamed;

/** The failure of a shared-file lookup: a file that is missing or unreadable (SharedFileManagerFunction fails its futures with it and wraps it as a cause). */
public class SharedFileException extends Exception {
}
