package unnamed;

/** The track observer that MusicTrimController creates; nothing reads what it is given, so it keeps none of it. */
public class TrackObserver {
    public TrackObserver(MusicTrimController musicTrimController, int value) {
    }
}
