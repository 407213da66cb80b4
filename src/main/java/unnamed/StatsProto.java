// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class StatsProto {
    public int flags;

    public Object lastUpdated;

    public Object connectionCounts;

    public Object castSessionCounts;

    public Object records;

    public List statEntries;

    public Object stats;
}
