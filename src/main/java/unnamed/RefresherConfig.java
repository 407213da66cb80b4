package unnamed;

/** The refresher config: holds enabled as its callers set and read them. */
public class RefresherConfig {
    public boolean enabled;
}
