package unnamed;

/** The video tracker that ServiceFactory2, SwitchingProvider3 and ViewPresenterModule name; no caller uses a member of it. */
public final class VideoTracker {
}
