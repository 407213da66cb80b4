// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConnectionStats {
    public int lastReportNanos;

    public int nowNanos;

    public AudioStats audioStats;

    public VideoStats videoStats;
}
