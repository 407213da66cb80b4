// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSelectors {
    static StreamSelector create(FormatFilter formatFilter, BandwidthMeter bandwidthMeter, ConnectivityMonitor connectivityMonitor, PlayerConfig playerConfig, QualityPolicy qualityPolicy) {
        throw new UnsupportedOperationException();
    }
}
