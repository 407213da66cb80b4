package unnamed;

/** The schema mismatch exception that TaskCallbackFunction declares or catches; it adds nothing to its base. */
public class SchemaMismatchException extends RuntimeException {
}
