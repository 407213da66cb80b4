// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class StatsProto {
    public int flags;

    public Object lastUpdated;

    public List connectionCounts;

    public List castSessionCounts;

    public List records;

    public List statEntries;

    public List stats;
}
