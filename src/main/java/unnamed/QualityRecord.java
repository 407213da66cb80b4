// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import java.util.HashMap;
import com.google.common.util.concurrent.ListenableFuture;

public class QualityRecord extends ancp {
    public Map settingsByAccount;

    public int flags;

    public boolean enabled;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public HashMap extras;

    public Object index;

    public Object c;

    public int b;

    public Object e;

    public int remainingBloom;

    public static int DEFAULT;

    public int presenceBits;

    public Object label;

    public Object quality;

    public int bitField;

    public int remainingCount;

    public QualityRecord get() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture update(CountUpdate countUpdate) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
