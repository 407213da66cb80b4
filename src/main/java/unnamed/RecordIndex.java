// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class RecordIndex {
    public Object pending;

    public Map byTag;
}
