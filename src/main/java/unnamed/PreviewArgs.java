package unnamed;

/** The preview args: holds controllerProvider, flagsProvider, playbackProvider, sourceProvider, sessionProvider, contextProvider as its callers set and read them. */
public class PreviewArgs {
    public Object controllerProvider;

    public Object flagsProvider;

    public Object playbackProvider;

    public Object sourceProvider;

    public Object sessionProvider;

    public Object contextProvider;
}
