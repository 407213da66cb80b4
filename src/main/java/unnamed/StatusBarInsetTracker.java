package unnamed;

/** Keeps the status bar height that WindowInsetsListener records from the top system inset. */
public class StatusBarInsetTracker {
    public int statusBarHeight;
}
