package unnamed;

/** An ad break event: whether the break started and which break (PlaybackController tells its listeners). */
public class AdBreakEvent {
    public boolean started;

    public Object adBreak;
}
