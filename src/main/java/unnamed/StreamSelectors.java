package unnamed;

/** Stream selector factory: create builds the selector AppComponent binds; nothing shows how, so it throws. */
public class StreamSelectors {
    static StreamSelector create(FormatFilter formatFilter, BandwidthMeter bandwidthMeter, ConnectivityMonitor connectivityMonitor, PlayerConfig playerConfig, QualityPolicy qualityPolicy) {
        throw new UnsupportedOperationException();
    }
}
