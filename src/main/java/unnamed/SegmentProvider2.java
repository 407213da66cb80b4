// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public class SegmentProvider2 {
    public SubjectApi subject;

    /** What the callers do with the subject. */
    public interface SubjectApi {
        void emit(Object arg1);
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public SegmentSource source;

    public Object config;

    static Object create(Effect effect, SegmentSource segmentSource, TimeRange timeRange, Object object) {
        throw new UnsupportedOperationException();
    }
}
