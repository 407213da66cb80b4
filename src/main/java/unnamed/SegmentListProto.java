// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SegmentListProto extends ancp {
    public int segmentCase;


    public Object segment;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object value;

    public Object valueCase;

    public Object ensureChildrenMutable() {
        throw new UnsupportedOperationException();
    }

    public List children;

    public andg segments;


    public Object ensureMutable() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
