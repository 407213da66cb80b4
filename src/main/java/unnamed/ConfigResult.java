package unnamed;

/** Config result: holds enabled as its callers set and read them. */
public class ConfigResult {
    public Boolean enabled;
}
