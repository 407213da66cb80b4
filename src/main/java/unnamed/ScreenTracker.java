package unnamed;

/** The screen tracker that NotificationController, GreenScreenController and 3 other files hand on; no user reads a member of it yet. */
public class ScreenTracker {
}
