package unnamed;

/** The playback message: holds start, end as its callers set and read them. */
public final class PlaybackMessage {
    public Object start;

    public Object end;
}
