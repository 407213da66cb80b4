// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class AdContext {
    public Object adSource;

    public Object clock;

    public Object timestamp;

    public Object accountUi;

    public LayoutFactory layoutFactory;

    public Object timeSource;

    public List mapper;
}
