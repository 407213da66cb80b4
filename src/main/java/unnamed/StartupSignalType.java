// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartupSignalType {
    public static Object STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
}
