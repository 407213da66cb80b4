// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ValueHistory {
    public static ancp DEFAULT_INSTANCE;

    public List values;

    public int presenceBits;

    public Object currentValue;
}
