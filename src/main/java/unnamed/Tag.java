package unnamed;

/** The tag that ActionButtonViewHolder, ComponentGraph2, DispatchingCallable and others use; it holds STARTUP_LISTENERS, LOGGING, UNCAUGHT_EXCEPTION_HANDLER; nothing shows what getName does yet, so it throws. */
public class Tag {
    public Object getName() {
        throw new UnsupportedOperationException();
    }

    public static Tag STARTUP_LISTENERS;

    public static Tag LOGGING;

    public static Tag UNCAUGHT_EXCEPTION_HANDLER;
}
