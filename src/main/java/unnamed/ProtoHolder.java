package unnamed;

/** The proto holder: holds version, configCase, config as its callers set and read them. */
public class ProtoHolder {
    public long version;

    public int configCase;

    public Object config;
}
