// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Iterator;

public class BatchStatus extends StatusResponse {
    public List items;

    public ButtonEndpoint fallback;
}
