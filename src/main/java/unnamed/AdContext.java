// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class AdContext {
    public Object adSource;

    public Provider clock;

    public Provider timestamp;

    public Object accountUi;

    public LayoutFactory layoutFactory;

    public Provider timeSource;

    public List mapper;
}
