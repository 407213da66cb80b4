package unnamed;

/** The cause MessageRecoveryHandler looks for when stored data cannot be read back. */
public class CorruptDataException extends Exception {
}
