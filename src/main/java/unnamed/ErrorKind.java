package unnamed;

/** The kind of a live sharing error that ErrorFactory turns into an exception (ElementsHelpers: an unsupported Meet or SDK version). */
public enum ErrorKind {
    MEET_VERSION_UNSUPPORTED,
    SDK_VERSION_UNSUPPORTED
}
