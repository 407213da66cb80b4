// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SmartDownloadSection extends ancp {
    public static SmartDownloadSection DEFAULT_INSTANCE;

    public Object ensureItems() {
        throw new UnsupportedOperationException();
    }

    public List items;

    public int bitField0;

    public Object identifier;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
