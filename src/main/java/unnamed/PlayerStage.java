package unnamed;

/** The player stage: holds PLAYBACK_LOADED as its callers set and read them; shares PLAYBACK_LOADED. */
public class PlayerStage {
    public static Object PLAYBACK_LOADED;
}
