package unnamed;

/** Connection stats: holds lastReportNanos, nowNanos, audioStats, videoStats as its callers set and read them. */
public class ConnectionStats {
    public int lastReportNanos;

    public int nowNanos;

    public AudioStats audioStats;

    public VideoStats videoStats;
}
