package unnamed;

/** The playback listener hub: holds panes, j, listeners as its callers set and read them. */
public class PlaybackListenerHub {
    public Object panes;

    public Object j;

    public Object listeners;
}
