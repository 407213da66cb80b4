package unnamed;

/** The source of feed refresh triggers that FeedController switches to for refresh frequencies other than 0 and 1. */
public class RefreshTriggerSource {
    public bagv triggers() {
        throw new UnsupportedOperationException();
    }
}
