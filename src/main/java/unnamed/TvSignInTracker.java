package unnamed;

/** The TV sign-in progress tracker ResultCallbackImpl posts with: its config (whether tracking is enabled) and executor; TAG is its log tag; nothing in the tree builds it. */
public class TvSignInTracker {
    public static final Object TAG = "TvSignInTracker";

    public Config config;

    public java.util.concurrent.ExecutorService executor;

    /** What config holds: whether TV sign-in tracking is enabled (ResultCallbackImpl). */
    public interface Config {
        boolean isEnabled();
    }
}
