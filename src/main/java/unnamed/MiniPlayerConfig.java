package unnamed;

/** The mini player config: holds enabled as its callers set and read them; its defaultInstance is an empty one. */
public class MiniPlayerConfig {
    public static MiniPlayerConfig defaultInstance = new MiniPlayerConfig();

    public boolean enabled;
}
