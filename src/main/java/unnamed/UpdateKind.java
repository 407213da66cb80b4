package unnamed;

/** The kind of an update to a compositor's items that StreamCompositor tests for SET. */
public enum UpdateKind {
    SET
}
