// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class XenoOwner {
    public SinkApi sink;

    /** What the callers do with the sink. */
    public interface SinkApi {
        void dispatch(Object arg1);
    }
}
