package unnamed;

/** The player request token: holds canceled, listener, startDescriptor, errorDescriber, requestId as its callers set and read them. */
public class PlayerRequestToken {
    public boolean canceled;

    public Object listener;

    public Object startDescriptor;

    public Object errorDescriber;

    public Object requestId;
}
