package unnamed;

/** The loading frame binder that MultiConsumer uses; its members are as its users read and write them. */
public class LoadingFrameBinder {
    public Host fragment;

    /** The fragment that hosts the loading frame: it gives the context for its messages. */
    public interface Host {
        android.content.Context getHostContext();
    }
}
