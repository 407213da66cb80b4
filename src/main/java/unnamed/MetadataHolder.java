package unnamed;

/** The metadata holder: holds config, panelState as its callers set and read them. */
public class MetadataHolder {
    public Object config;

    public Object panelState;
}
