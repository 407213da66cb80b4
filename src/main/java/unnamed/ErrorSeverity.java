package unnamed;

/** Severity of an error report (TaggedConsumer reports creation errors as ERROR). */
public enum ErrorSeverity {
    ERROR
}
