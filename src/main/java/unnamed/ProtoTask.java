package unnamed;

/** The proto task: holds handle as its callers set and read them. */
public class ProtoTask {
    public Handle handle;

    /** The task's handle: holds the listener told of each proto stage. */
    public static final class Handle {
        public Object listener;
    }
}
