package unnamed;

/** The present request: holds presenter, presentOptions, trackingParams, logger, command, presentContext as its callers set and read them. */
public class PresentRequest {
    public Presenter presenter;

    public Object presentOptions;

    public byte[] trackingParams;

    public VisualLogger logger;

    public CommandContext command;

    public Object presentContext;
}
