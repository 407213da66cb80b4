package unnamed;

/** Cinematic state tracker: shares sessionCount. */
public class CinematicStateTracker {
    public static int sessionCount;
}
