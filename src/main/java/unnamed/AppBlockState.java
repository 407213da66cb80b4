// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppBlockState {
    public static AppBlockState APP_BLOCK_STATE_UNKNOWN;

    public static AppBlockState ALLOWED;

    public static AppBlockState BANNED;
}
