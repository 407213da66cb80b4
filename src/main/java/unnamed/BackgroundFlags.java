package unnamed;

/** The backgrounding-log flag DispatchRunnable8 reads through provider; nothing in the tree sets the provider or shows the flag's value. */
public class BackgroundFlags {
    public static Provider<Flag> provider;

    /** The backgrounding-log switch that DispatchRunnable8:93 reads. */
    public interface Flag {
        boolean isEnabled();
    }
}
