package unnamed;

/** The AppBlockState constants that its callers name (APP_BLOCK_STATE_UNKNOWN, ALLOWED, BANNED); their numbers and order are not shown. */
public enum AppBlockState {
    APP_BLOCK_STATE_UNKNOWN,
    ALLOWED,
    BANNED
}
