// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TvSignInTracker {
    public static Object TAG;

    public Object config;

    public java.util.concurrent.ExecutorService executor;
}
