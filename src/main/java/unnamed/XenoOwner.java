package unnamed;

/** Owns the sink that AdEndConsumer dispatches a transition's from-frame and to-frame to. */
public class XenoOwner {
    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void dispatch(Object arg1);
    }
}
