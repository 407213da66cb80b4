// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UsageRecord {
    public long totalUsage_;

    public int bitField0_;

    public int foregroundUsage_;

    public int activeUsage_;
}
