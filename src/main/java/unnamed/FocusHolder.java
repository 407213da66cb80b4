package unnamed;

/** Holds listener, which PlaybackFragment set and read. */
public class FocusHolder {
    public Object listener;
}
