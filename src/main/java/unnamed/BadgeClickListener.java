package unnamed;

/** Built by PlaybackController with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BadgeClickListener {
    public BadgeClickListener(ClickHandler clickHandler, int value) {
    }
}
