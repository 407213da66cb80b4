// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadingFrameBinder {
    public Host fragment;

    /** The fragment that hosts the loading frame: it gives the context for its messages. */
    public interface Host {
        android.content.Context getHostContext();
    }
}
