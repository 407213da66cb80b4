package unnamed;

/** The player request token: holds canceled, listener, startDescriptor, errorDescriber, requestId as its callers set and read them. */
public class PlayerRequestToken {
    public boolean canceled;

    public Listener listener;

    /** What the callers do with the request's listener. */
    public interface Listener {
        void onPlayerError(Object errorInfo);

        void onWatchNextError(Object errorInfo);
    }


    public StartDescriptorApi startDescriptor;

    /** What the callers do with the start descriptor. */
    public interface StartDescriptorApi {
        String s();
    }

    public ErrorDescriber errorDescriber;

    /** What the callers do with the error describer. */
    public interface ErrorDescriber {
        String describe(Throwable error);
    }


    public Object requestId;
}
