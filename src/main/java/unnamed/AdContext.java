// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class AdContext {
    public AdSource adSource;

    /** What the callers do with the ad source. */
    public interface AdSource {
        void prepare();
    }

    public long clock;

    public Object timestamp;

    public Object accountUi;

    public LayoutFactory layoutFactory;

    public Object timeSource;

    public List mapper;
}
