package unnamed;

/** Where a user action event came from; OverlayFilterPredicate keeps the user-initiated ones. */
public enum UserActionSource {
    USER_INITIATED
}
