package unnamed;

import java.util.List;

/** A stats message: flags, last update and the count and record lists; nothing in the tree sets them yet. */
public class StatsProto {
    public int flags;

    public Object lastUpdated;

    public List connectionCounts;

    public List castSessionCounts;

    public List records;

    public List statEntries;

    public List stats;
}
