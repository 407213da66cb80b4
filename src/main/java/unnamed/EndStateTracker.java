package unnamed;

/** Tracks whether playback has ended (SwitchConsumer5 sets ended from each player event). */
public class EndStateTracker {
    public boolean ended;
}
