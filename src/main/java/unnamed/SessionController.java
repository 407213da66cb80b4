package unnamed;

/** The session controller that AppComponent and ServiceProvider3 build and hand to the engine and controller modules; no caller reads a member of it yet. */
public class SessionController {
    public SessionController(azgw azgw1, SettingsStore settingsStore, azqu azqu, azgw azgw2) {
    }

    /** The form ServiceProvider3's case 26 builds, from the feed, the second holder, the player core and the clock. */
    public SessionController(Feed feed, Object secondHolder, PlayerCore playerCore, Clock clock) {
    }
}
