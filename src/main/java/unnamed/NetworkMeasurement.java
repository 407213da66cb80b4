package unnamed;

/** The network measurement: holds timestampMs as its callers set and read them. */
public class NetworkMeasurement {
    public int timestampMs;
}
