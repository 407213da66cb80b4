// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ButtonCollection {
    public static ButtonCollection DEFAULT_INSTANCE;

    public List buttons;
}
