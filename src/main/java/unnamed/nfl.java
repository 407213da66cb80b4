package unnamed;

/** The player state that ResumePositionTracker reads the session host from; how it holds it is not shown yet. */
public class nfl {
    public SessionHost j() {
        throw new UnsupportedOperationException();
    }
}
