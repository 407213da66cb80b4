package unnamed;

/** The edit session user states that TaskRunnable6 compares and sets; each constant is its own value. */
public enum UserState {
    UNINITIALIZED,
    INITIAL,
    DRAFTING,
    EDITING
}
