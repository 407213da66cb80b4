// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TvSignInTracker {
    public static Object TAG;

    public Config config;

    public java.util.concurrent.ExecutorService executor;

    /** What config holds: whether TV sign-in tracking is enabled (ResultCallbackImpl). */
    public interface Config {
        boolean isEnabled();
    }
}
