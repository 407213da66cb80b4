// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.sql.Wrapper;

public class MenuState {
    public boolean enabled;

    public Object featureFlag;

    public Wrapper renderer;

    public Object navigator;

    public Object messageDisplay;
}
