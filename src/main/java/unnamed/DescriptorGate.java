package unnamed;

/** Plain holder of the values its callers read and write: config. */
public class DescriptorGate {
    public Flag config;
}
