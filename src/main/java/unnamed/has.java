package unnamed;

/** Holds b, which Absent, AbstractNavigablePlaybackQueue, AbstractOverlay and 792 others set and read. */
public class has {
    public Object b;
}
