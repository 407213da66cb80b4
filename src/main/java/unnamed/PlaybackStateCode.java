package unnamed;

/** A co-watching playback state whose wire number CompanionSlotFactory writes; the numbers are not shown, so getNumber throws. */
public class PlaybackStateCode {
    public Object getNumber() {
        throw new UnsupportedOperationException();
    }
}
