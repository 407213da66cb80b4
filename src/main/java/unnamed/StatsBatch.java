// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class StatsBatch extends ancp {
    public List records;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public void ensureRecordsMutable() {
        throw new UnsupportedOperationException();
    }

    public DailyStats dailyStats;

    public static StatsBatch defaultInstance;

    public SamplingState samplingState;

    public boolean merged;

    public int bitField;

    public anez lastUpdate;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
