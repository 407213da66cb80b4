package unnamed;

/** The mdx startup config: holds mdxStartupConfig as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MdxStartupConfig {
    public static MdxStartupConfig DEFAULT_INSTANCE = new MdxStartupConfig();

    public MdxStartupConfig mdxStartupConfig;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object startupSignal;

    public long castCooldownDays;
}
