package unnamed;

/** The position SabrPlaybackController seeks to after a no-op seek error; its value is not shown, so it keeps the field's default. */
public class SeekNoopError {
    public static long DEFAULT_POSITION_US;
}
