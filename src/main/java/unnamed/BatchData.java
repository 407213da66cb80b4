// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Iterator;

public class BatchData extends StatusResponse {
    public List items;
}
