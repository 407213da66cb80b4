// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class StatsBatch extends MessageLite {
    public Object records;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public void ensureRecordsMutable() {
        throw new UnsupportedOperationException();
    }

    public DailyStats dailyStats;

    public static Object defaultInstance;

    public SamplingState samplingState;

    public boolean merged;

    public int bitField;

    public anez lastUpdate;

    public int presenceBits;
}
