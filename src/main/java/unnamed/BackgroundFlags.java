// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundFlags {
    public static Provider<Flag> provider;

    /** The backgrounding-log switch that DispatchRunnable8:93 reads. */
    public interface Flag {
        boolean isEnabled();
    }
}
