// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkSample {
    public NetworkType networkType;

    public NetworkMeasurement measurement;
}
