package unnamed;

/** Container options: holds elements, flags, config as its callers set and read them; shares DEFAULT_INSTANCE, defaultInstance. */
public class ContainerOptions {
    public static ContainerOptions DEFAULT_INSTANCE = new ContainerOptions();

    public ResponseElements elements;

    public static ContainerOptions defaultInstance = DEFAULT_INSTANCE;

    public int flags;

    public SectionConfig config;
}
