// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ThreadReport extends ancp {
    public static ThreadReport DEFAULT_INSTANCE;

    public void ensureEntriesMutable() {
        throw new UnsupportedOperationException();
    }

    public List entries;

    public int bits;

    public Object threadId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
