package unnamed;

/** The app core that WatchWhileHost.getAppCore hands out; no caller uses a member of it. */
public class AppCore {
}
