package unnamed;

/** Holds tag, which MediaItemTag and MediaSourceInfo set and read. */
public class LocalConfig {
    public Object tag;
}
