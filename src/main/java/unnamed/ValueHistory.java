// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ValueHistory extends ancp {
    public static ValueHistory DEFAULT_INSTANCE;

    public List values;

    public int presenceBits;

    public Object currentValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
