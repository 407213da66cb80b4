package unnamed;

/** Content renderer: holds bitField0, navigationEndpoint as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ContentRenderer {
    public static ContentRenderer DEFAULT_INSTANCE = new ContentRenderer();

    public int bitField0;

    public CommandContext navigationEndpoint;
}
