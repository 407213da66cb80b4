package unnamed;

/** The nav request: holds options, bitField as its callers set and read them. */
public class NavRequest {
    public NavOptions options;

    public int bitField;
}
