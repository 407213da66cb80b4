package unnamed;

/** Holds unavailablePlayerErrorReason, which ResponseMapper reads; nothing in the tree sets it, so it keeps the field's default. */
public class ErrorReasons {
    public static Object unavailablePlayerErrorReason;
}
