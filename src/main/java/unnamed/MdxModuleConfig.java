package unnamed;

/** The mdx module config: holds castAppIds, TAG as its callers set and read them; shares TAG. */
public class MdxModuleConfig {
    public CastAppIds castAppIds;

    public static final Object TAG = Logger4.createTag("MdxModuleConfig");
}
