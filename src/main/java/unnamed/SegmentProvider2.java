package unnamed;

import com.google.research.xeno.effect.Effect;

/** Provides an effect's segment for a source and time range (DispatchFunction4), with its subject, source and config; create, reset and refresh: nothing shows how, so it throws. */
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
