package unnamed;

/** The start event that BadgeCountController and CaptionPreferences (and 6 more) use; it holds account, typed as they read it. */
public class StartEvent {
    public Authorization account;
}
