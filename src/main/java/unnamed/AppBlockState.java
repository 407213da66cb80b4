package unnamed;

/** App block state: shares APP_BLOCK_STATE_UNKNOWN, ALLOWED, BANNED. */
public class AppBlockState {
    public static AppBlockState APP_BLOCK_STATE_UNKNOWN;

    public static AppBlockState ALLOWED;

    public static AppBlockState BANNED;
}
