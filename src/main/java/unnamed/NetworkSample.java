package unnamed;

/** The network sample: holds networkType, measurement as its callers set and read them. */
public class NetworkSample {
    public NetworkType networkType;

    public NetworkMeasurement measurement;
}
