// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class UserMetadata extends MessageBase {
    public Object updateTime;

    public int presenceBits;

    public Map mutableTimestamps() {
        throw new UnsupportedOperationException();
    }

    public Object rootView;

    public Object fadeGroup;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object stateProvider;

    public Object updateTime(long value1, long value2, long value3, long value4) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
