package unnamed;

/** The stream selection exception that StreamSelector and AccountStateCache declare or catch; it adds nothing to its base. */
public class StreamSelectionException extends RuntimeException {
}
