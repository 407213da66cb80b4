// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsCounters {
    public Object itemCount;

    public int deltaBytes;

    public int totalBytes;

    public int detailDeltaBytes;

    public int detailCount;

    public int detailBytes;
}
