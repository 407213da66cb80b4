package unnamed;

/** The metric message: holds responseHeader as its callers set and read them. */
public class MetricMessage {
    public ResponseHeader responseHeader;
}
