package unnamed;

/** The option entry: holds enabled, key, id as its callers set and read them. */
public class OptionEntry {
    public boolean enabled;

    public Object key;

    public Object id;
}
