package unnamed;

/** A player state change: active and fullscreen flags, its type, and the video counts it carries. */
public class StateChange {
    public boolean active;

    public boolean fullscreen;

    public VideoCounts data;

    public int type;
}
