package unnamed;

/** The registry holder: holds primary, secondary as its callers set and read them. */
public class RegistryHolder {
    public ChannelSource primary;

    public ChannelSource secondary;
}
