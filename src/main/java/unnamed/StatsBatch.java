// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import com.google.protobuf.MessageLite;

public class StatsBatch implements MessageLite {
    public Object records;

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
    public void writeTo(CodedOutputStream output) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }
}
