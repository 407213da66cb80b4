// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class SegmentTransformProto extends ancp {
    public static SegmentTransformProto DEFAULT_INSTANCE;

    public int bitField;

    public Object translateX;

    public Object translateY;

    public int c;

    public int b;

    public int d;

    public int startPrefix;

    public int endPrefix;

    public ViewTreeObserver offsetX;

    public ViewTreeObserver offsetY;

    public static SegmentTransformProto defaultInstance;

    public int bitField0_;

    public Object x_;

    public Object y_;

    public float x;

    public float y;


    public int presence;

    public static Object DEFAULT;

    public Object scaleX;

    public Object scaleY;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
